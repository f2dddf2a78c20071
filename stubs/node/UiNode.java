// Stand-in name for ComposeUiNode, of which the decompiled code reads only the companion.
package node;

public class UiNode {
    public static final x0.k_2 Companion = x0.k_2.f;
}

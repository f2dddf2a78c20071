// Stand-in for ComposeUiNode.Companion (minified): the decompiled code only touches it.
package x0;

public class k_2 {
    public static final k_2 f = new k_2();
    public static final k_2 instance = f;
    public static final k_2 INSTANCE = f;
}

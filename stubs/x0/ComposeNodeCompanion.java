// Stand-in name for ComposeUiNode.Companion; see x0.k_2.
package x0;

public class ComposeNodeCompanion extends k_2 {
}

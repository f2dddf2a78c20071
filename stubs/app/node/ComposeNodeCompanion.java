// Stand-in name for ComposeUiNode.Companion; see x0.k_2.
package app.node;

public class ComposeNodeCompanion extends x0.k_2 {
}

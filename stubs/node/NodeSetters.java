// Stand-in name for ComposeUiNode's constructor and setters; see x0.j_2.
package node;

public class NodeSetters extends x0.j_2 {
}

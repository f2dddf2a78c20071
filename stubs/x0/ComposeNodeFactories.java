// Stand-in name for ComposeUiNode's constructor and setters; see x0.j_2.
package x0;

public class ComposeNodeFactories extends x0.j_2 {
}

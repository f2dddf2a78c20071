// Stand-in name for Compose's ComposedModifierKt; see Z.a_2.
package ui;

public class Materializer extends Z.a_2 {
}

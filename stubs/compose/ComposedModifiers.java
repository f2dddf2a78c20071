// Stand-in name for Compose's ComposedModifierKt; see Z.a_2.
package compose;

public class ComposedModifiers extends Z.a_2 {
}

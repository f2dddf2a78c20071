// Stand-in name for Compose's ComposedModifierKt; see Z.a_2.
package Z;

public class ComposedModifiers extends a_2 {
}

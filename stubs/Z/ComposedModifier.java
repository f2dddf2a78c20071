// Stand-in name for Compose's ComposedModifierKt; see Z.a_2.
package Z;

public class ComposedModifier extends a_2 {
}

// Stand-in name for Compose's ComposedModifierKt; see Z.a_2.
package Z;

public class ModifierMaterializer extends a_2 {
}

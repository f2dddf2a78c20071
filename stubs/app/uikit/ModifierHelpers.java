// Stand-in name for Compose's ComposedModifierKt (materialize, then); see Z.a_2.
package app.uikit;

public class ModifierHelpers extends Z.a_2 {
}

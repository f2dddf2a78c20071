// Stand-in for Modifier.Companion (minified): the empty modifier (a is the one instance; every
// ModifierCompanion name holds it).
package Z;

public class l_2 implements o_2, ModifierCompanion, modifier.ModifierCompanion, ui.ModifierCompanion, compose.ModifierCompanion, app.uikit.ModifierCompanion {
    public static final l_2 a = new l_2();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

// Stand-in for Compose's ComposedModifierKt (minified; Z.ComposedModifier, Z.ModifierMaterializer,
// Z.ComposedModifiers, ui/modifier/compose.ComposedModifiers, ui.Materializer and
// app.uikit.ModifierHelpers are its names): materialize returns the modifier as it is.
package Z;

public class a_2 {
    /** The modifier behind any Modifier name (null is the empty modifier). */
    public static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }

    /** Adds one value element to [modifier]; a modifier element is chained on. */
    public static o_2 add(Object modifier, Object element) {
        return element instanceof o_2 ? of(modifier).j(element) : of(modifier).with(element);
    }

    public static o_2 d(Object composer, Object modifier) {
        return of(modifier);
    }

    public static o_2 materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }

    /** then(element) for elements of the decompiled code (scroll, press scale, glow...). */
    public static o_2 b(Object modifier, Object element) {
        return add(modifier, element);
    }

    public static o_2 then(Object modifier, Object element) {
        return b(modifier, element);
    }
}

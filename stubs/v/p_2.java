// Stand-in for Compose's BoxKt (minified; v.BoxAlignment, v.BoxPolicies, layout.BoxAlignment,
// layout.BoxPolicies and app.layout.BoxAlignment are its names): the Box measure policy, and the
// Box without content (a leaf that carries its modifier).
package v;

public class p_2 {
    public static v0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box policy uses.
        return new v0.F_2("Box", null, alignment);
    }

    public static v0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static v0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static v0.F_2 boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static v0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, app.runtime.Composer composer, int changed) {
        composer.leaf("Box").modifier = Z.a_2.of(modifier);
    }

    public static void box(Object modifier, app.runtime.Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}

// Stand-in for Compose's SpacerKt, BoxWithConstraintsKt and window-insets padding (minified;
// v/layout/layoutkit/app.layout.LayoutSpacers are its names). A Spacer draws nothing, so it leaves
// no node; BoxWithConstraints is a Box that runs its content with a scope of unknown constraints.
package v;

import kotlin.jvm.functions.Function3;

public class e_2 {
    /** Spacer(modifier). */
    public static void b(app.runtime.Composer composer, Object modifier) {
    }

    /**
     * Adds no node; Compose's Spacer emits a layout.
     */
    public static void spacer(app.runtime.Composer composer, Object modifier) {
        b(composer, modifier);
    }

    public static void Spacer(app.runtime.Composer composer, Object modifier) {
        b(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, app.runtime.Composer composer,
            int changed) {
        // Drops contentAlignment, which Compose's BoxWithConstraints applies.
        composer.open("Box").modifier = Z.a_2.of(modifier);
        try {
            ((Function3<Object, Object, Object, Object>) content).invoke(new r_2(), composer, 6);
        } finally {
            composer.close();
        }
    }

    /** Modifier.navigationBarsPadding(). */
    public static Z.o_2 j(Object modifier) {
        return Z.a_2.of(modifier).with("navigationBarsPadding");
    }

    /** Modifier.imePadding(). */
    public static Z.o_2 h(Object modifier) {
        return Z.a_2.of(modifier).with("imePadding");
    }
}

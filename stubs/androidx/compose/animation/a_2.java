// Stand-in name for animation's AnimatedVisibility (minified; b and d are two of its overloads):
// the content runs while visible (an animation stands at its target).
package androidx.compose.animation;

import app.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object body, Composer composer, int changed) {
        composer.R(visible ? 1 : 0);
        // Content leaves at once; enter and exit are ignored.
        if (visible) ((Function3) body).invoke(content.AnimatedContentScope.INSTANCE, composer, 0);
        composer.p(false);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object body, Composer composer, int changed) {
        b(visible, modifier, enter, exit, label, body, composer, changed);
    }
}

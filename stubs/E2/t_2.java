// Stand-in name for animation's AnimatedContent (minified; helpers.TabRow.show and E2.TabRow.animated
// hand on here). An animation stands at its target: the content runs once, for the target state,
// in a group keyed by it (each state keeps its own remembered values, as AnimatedContent's do).
package E2;

import app.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class t_2 {
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object body, Composer composer, int changed, int defaults) {
        // Keyed by targetState itself; contentKey, transitionSpec and contentAlignment are
        // ignored, and outgoing content is never shown, unlike AnimatedContent.
        composer.startMovableGroup(-1, targetState);
        ((Function4) body).invoke(content.AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}

// Stand-in name for AnimatedContent (E2.t_2 holds it).
package E2;

import app.runtime.Composer;

public final class TabRow {
    public static void animated(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int defaults) {
        t_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}

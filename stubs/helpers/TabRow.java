// Stand-in name for AnimatedContent (E2.t_2 holds it).
package helpers;

import app.runtime.Composer;

public final class TabRow {
    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int defaults) {
        E2.t_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}

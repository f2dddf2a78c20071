// Stand-in name for LifecycleEventEffect (E2.w3_2 holds it).
package E2;

import androidx.lifecycle.Lifecycle;
import app.runtime.Composer;

public final class LifecycleEffects {
    public static void onLifecycleEvent(Lifecycle.Event event, Object lifecycleOwner, Object onEvent, Composer composer, int changed) {
        w3_2.a(event, lifecycleOwner, onEvent, composer, changed);
    }
}

// Stand-in name for LifecycleEventEffect (E2.w3_2 holds it).
package effects;

import androidx.lifecycle.Lifecycle;
import app.runtime.Composer;

public final class LifecycleEvents {
    public static void onEvent(Lifecycle.Event event, Object lifecycleOwner, Object onEvent, Composer composer, int changed) {
        E2.w3_2.a(event, lifecycleOwner, onEvent, composer, changed);
    }
}

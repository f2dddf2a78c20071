// Stand-in name for lifecycle-compose's LifecycleEventEffect (minified; E2.LifecycleEffects and
// effects.LifecycleEvents hand on here). The screen is composed while its activity is resumed, so
// an observer added then gets ON_CREATE, ON_START and ON_RESUME at once: the callback runs when the
// call position is first composed, for one of those events; an ON_RESUME one runs again on each
// later resume (compose.Screen.resume).
package E2;

import androidx.lifecycle.Lifecycle;
import app.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class w3_2 {
    public static void a(Lifecycle.Event event, Object lifecycleOwner, Object onEvent, Composer composer, int changed) {
        if (event == Lifecycle.Event.ON_RESUME) compose.Screen.resumers.add(onEvent);
        if (composer.G() != N.l_2.a) return;
        composer.b0(event);
        // Other events never run the callback here; LifecycleEventEffect also delivers ON_PAUSE
        // and ON_STOP, and rejects ON_DESTROY.
        if (event == Lifecycle.Event.ON_CREATE || event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_RESUME) {
            ((Function0<?>) onEvent).invoke();
        }
    }
}

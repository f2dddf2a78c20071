// Stand-in for material3's SnackbarHostState (minified): the Kotlin stand-in's state under the name the
// Java code creates, so one host reaches both the Java SnackbarHost (J.q0_2.h) and Kotlin's showSnackbar.
package J;

public class w2_2 extends androidx.compose.material3.SnackbarHostState {
    /** The message on show, or null. */
    public String message() {
        return getCurrentMessage();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration) as the decompiled suspend call. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Action label, dismiss action and duration are ignored, unlike material3.
        showSnackbar(message);
        return kotlin.Unit.INSTANCE;
    }
}

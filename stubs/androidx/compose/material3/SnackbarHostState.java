// Stand-in for Material 3's SnackbarHostState as Kotlin calls it: showSnackbar shows its message (a state the
// snackbar host reads) for the short duration (4 s), then clears it.
package androidx.compose.material3;

import android.os.Handler;
import android.os.Looper;

public class SnackbarHostState {
    private final N.SnapshotState message = new N.SnapshotState(null);

    /** The message on show, or null. */
    public String getCurrentMessage() {
        return (String) message.getValue();
    }

    /**
     * Returns at once, unlike the suspending Material 3 call.
     */
    public void showSnackbar(String text) {
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(message.getValue())) message.setValue(null);
        }, 4_000);
    }
}

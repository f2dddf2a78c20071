package app.bytecode;

import android.content.Context;

import app.screens.Haptics;

/** The touch feedback under the name the plan and paywall actions use; it hands on to Haptics. */
public final class Feedback {
    public static void tap(Context context) {
        Haptics.tick(context);
    }

    /**
     * Success uses Haptics.confirm, the same cue as DeviceFeedback.b, so both feel alike.
     */
    public static void success(Context context) {
        Haptics.confirm(context);
    }
}

package app.bytecode;

import android.content.Context;

import app.screens.Haptics;

/** The touch feedback under the name the deferred actions use (F2.DeviceFeedback); it hands on to Haptics. */
public final class DeviceFeedback {
    /** The light tick of a tap. */
    public static void e(Context context) {
        Haptics.tick(context);
    }

    /** A confirmed step. */
    public static void b(Context context) {
        Haptics.confirm(context);
    }

    /**
     * This gives the same light tick as e, not the confirming buzz of b.
     */
    public static void perform(Context context) {
        Haptics.tick(context);
    }
}

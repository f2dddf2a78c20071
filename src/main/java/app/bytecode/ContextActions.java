package app.bytecode;

import android.content.Context;

import app.screens.Haptics;

/** The tick a share or settings row gives before it acts; it hands on to Haptics. */
public final class ContextActions {
    /**
     * Despite its name, nothing is refreshed: the call only gives the light haptic tick.
     */
    public static void refresh(Context context) {
        Haptics.tick(context);
    }
}

package app.bytecode;

import android.content.Context;

import app.effects.SoundEffect;
import app.effects.SoundPlayer;
import app.screens.Haptics;

/**
 * The cues of a manual entry and of the settings toggles: a saved entry gets the coin sound and
 * a confirming buzz, a refused action the limit sound, and the vibration toggle a short buzz to
 * feel.
 */
public final class VoiceServices {
    public static void confirm(Context context) {
        SoundPlayer.play(context, SoundEffect.COIN, 1.0f);
        Haptics.confirm(context);
    }

    /**
     * A refusal plays the same limit sound as ToastHelpers.showError, but with only a light tap.
     */
    public static void reject(Context context) {
        SoundPlayer.play(context, SoundEffect.LIMITE, 1.0f);
        Haptics.tap(context);
    }

    /**
     * Despite its name, no service is started: this is just the vibration toggle's short buzz.
     */
    public static void startService(Context context) {
        Haptics.tap(context);
    }
}

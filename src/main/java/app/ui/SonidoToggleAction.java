/*
 * Handles a boolean toggle for one of three settings, chosen by the flag given at construction: 0
 * for sounds, 1 for vibration and any other value for the background guard. Each branch first
 * stores the value through PrefsStore using a SignOrStyleMapper keyed 4, 5 or 6, then runs its
 * side effect.
 */
package app.ui;

import android.content.Context;
import android.media.SoundPool;

import app.bytecode.VoiceServices;
import app.effects.SignOrStyleMapper;
import app.effects.SoundPlayer;
import app.effects.SoundEffect;
import app.zalvobex.yavi.captura.Guardia;
import app.state.PrefsStore;

/* Toggle handlers for the sound, vibration and background guard settings. */
public final class SonidoToggleAction implements B4.k_2 {
    public final int $broadcaster;
    public final Context context;

    public SonidoToggleAction(Context context, int flags) {
        this.$broadcaster = flags;
        this.context = context;
    }

    @Override
    public final Object j(Object value) {
        Object result = kotlin.Unit.INSTANCE;
        Context ctx = this.context;
        int flags = this.$broadcaster;
        // value must be a non-null Boolean; unboxing null throws a NullPointerException.
        boolean v = (Boolean) value;
        switch (flags) {
            case 0:
                PrefsStore.instance.update(new SignOrStyleMapper(4, v));
                // The coin sound plays at full volume only when the switch turns on; turning it
                // off stays silent.
                if (v) {
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playFullVolume(ctx, SoundEffect.COIN);
                }
                return result;
            case 1:
                PrefsStore.instance.update(new SignOrStyleMapper(5, v));
                // Turning vibration on also calls VoiceServices.startService; turning it off only
                // stores the preference.
                if (v) {
                    VoiceServices.startService(ctx);
                }
                return result;
            default:
                PrefsStore.instance.update(new SignOrStyleMapper(6, v));
                // Both directions act: true calls arrancar and false calls parar.
                if (v) {
                    Guardia.Companion.arrancar(ctx);
                } else {
                    Guardia.Companion.parar(ctx);
                }
                return result;
        }
    }
}

/*
 * Holds a context, an action and a variant. a() picks the Feedback call by variant and always ends
 * by calling action.a().
 */
package app.ui;

import android.content.Context;
import android.media.SoundPool;

import app.bytecode.Feedback;
import app.effects.SoundEffect;
import app.effects.SoundPlayer;

/**
 * Ejecuta la acción tras la respuesta de Feedback; la variante por defecto además suena una moneda.
 */
public final class CoinSoundAction implements B4.a_2 {
    public final int variant;
    public final Context context;
    public final B4.a_2 action;

    public CoinSoundAction(Context context, B4.a_2 action, int variant) {
        this.variant = variant;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        B4.a_2 action = this.action;
        Context context = this.context;
        switch (variant) {
            // Variants 0, 1 and 2 share the same body: Feedback.tap and then the action.
            case 0:
                Feedback.tap(context);
                action.a();
                return unit;
            case 1:
                Feedback.tap(context);
                action.a();
                return unit;
            case 2:
                Feedback.tap(context);
                action.a();
                return unit;
            // Any variant outside 0 to 2 lands here and uses Feedback.success in place of tap
            // before playing SoundEffect.COIN.
            default:
                Feedback.success(context);
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.play(context, SoundEffect.COIN, 1.0F);
                // The action runs after play is called, so anything it throws comes after the
                // sound was requested.
                action.a();
                return unit;
        }
    }
}

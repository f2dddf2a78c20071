/*
 * Runs one prepared settings or permission action chosen by accion, always with the same Context.
 * The indexes fall into these groups: a sample sound-and-speech preview, preference changes
 * through PrefsStore.update followed by ServiceSync.refresh, screens opened through Permisos, and
 * starting Guardia. Guardia is sometimes started after a preference update or after rebinding
 * Oido. Any index outside 0 to 16 falls to the default branch, which ticks and opens the app info
 * screen.
 */
package app.ui;

import android.media.SoundPool;
import android.speech.tts.TextToSpeech;

import app.effects.SoundEffect;
import app.effects.SoundPlayer;
import app.zalvobex.yavi.captura.Guardia;
import app.zalvobex.yavi.captura.Oido;
import app.zalvobex.yavi.captura.Permisos;
import app.plugin.LambdaDispatcher;
import app.screens.Haptics;
import app.screens.ServiceSync;
import app.state.PrefsStore;
import app.speech.SpeechPlayer;

// Acción elegida por índice.
public final class AccionesPermisos implements B4.a_2 {
    public final int accion;
    public final android.content.Context contexto;

    /**
     * Parameters arrive as (contexto, accion), the reverse of the field order, so callers must not
     * swap them.
     */
    public AccionesPermisos(android.content.Context contexto, int accion) {
        this.accion = accion;
        this.contexto = contexto;
    }

    @Override
    public final Object a() {
        android.content.Context contexto = this.contexto;
        Object resultado = kotlin.Unit.INSTANCE;
        switch (this.accion) {
            // Index 0 plays the ding through playFullVolume without a haptic. Index 16 adds a
            // confirm haptic and calls play at volume 1.0 before the same spoken sample.
            case 0: {
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playFullVolume(contexto, SoundEffect.DING);
                TextToSpeech tts = SpeechPlayer.INSTANCE.getTts();
                SpeechPlayer.INSTANCE.speak(contexto, "Yape de 5 soles de Juan");
                return resultado;
            }
            // Indexes 1 and 2 differ only in the LambdaDispatcher argument. Each ticks, updates,
            // then calls ServiceSync.refresh in that order.
            case 1:
                Haptics.tick(contexto);
                PrefsStore.INSTANCE.update(new LambdaDispatcher(28));
                ServiceSync.refresh(contexto);
                return resultado;
            case 2:
                Haptics.tick(contexto);
                PrefsStore.INSTANCE.update(new LambdaDispatcher(27));
                ServiceSync.refresh(contexto);
                return resultado;
            case 3:
                Permisos.INSTANCE.abrirOido(contexto);
                return resultado;
            case 4:
                Permisos.INSTANCE.abrirInfoApp(contexto);
                return resultado;
            case 5:
                Permisos.INSTANCE.pedirBateria(contexto);
                return resultado;
            case 6:
                Permisos.INSTANCE.abrirInicioAutomatico(contexto);
                return resultado;
            case 7:
                Guardia.Companion.arrancar(contexto);
                return resultado;
            case 8:
                // Indexes 8 and 9 apply a ReciboMapper update, with arguments 3 and 2, before
                // starting Guardia. Index 7 starts Guardia with no update.
                PrefsStore.INSTANCE.update(new ReciboMapper(3));
                Guardia.Companion.arrancar(contexto);
                return resultado;
            case 9:
                PrefsStore.INSTANCE.update(new ReciboMapper(2));
                Guardia.Companion.arrancar(contexto);
                return resultado;
            // Several indexes repeat an action: 10 matches 3, 12 and 13 match 5, and 14 matches 4.
            // Index 15 is 3 with a tick added.
            case 10:
                Permisos.INSTANCE.abrirOido(contexto);
                return resultado;
            case 11:
                // Oido is rebound before Guardia is started.
                Oido.Companion.reatar(contexto);
                Guardia.Companion.arrancar(contexto);
                return resultado;
            case 12:
                Permisos.INSTANCE.pedirBateria(contexto);
                return resultado;
            case 13:
                Permisos.INSTANCE.pedirBateria(contexto);
                return resultado;
            case 14:
                Permisos.INSTANCE.abrirInfoApp(contexto);
                return resultado;
            case 15:
                Haptics.tick(contexto);
                Permisos.INSTANCE.abrirOido(contexto);
                return resultado;
            case 16: {
                Haptics.confirm(contexto);
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.play(contexto, SoundEffect.DING, 1.0f);
                TextToSpeech tts = SpeechPlayer.INSTANCE.getTts();
                SpeechPlayer.INSTANCE.speak(contexto, "Yape de 5 soles de Juan");
                return resultado;
            }
            default:
                Haptics.tick(contexto);
                Permisos.INSTANCE.abrirInfoApp(contexto);
                return resultado;
        }
    }
}

package app.speech

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import java.util.Locale

/** Readies the one engine: Spanish (Peru), then speaks what queued up while it was starting. */
class TtsInitListener(private val ctx: Context) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        val engine = SpeechPlayer.tts ?: return
        if (status != TextToSpeech.SUCCESS) return
        engine.language = Locale("es", "PE")
        engine.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {}
            override fun onDone(utteranceId: String?) = SpeechPlayer.stopSpeaking()
            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String?) = SpeechPlayer.stopSpeaking()
        })
        SpeechPlayer.audioManager = SpeechPlayer.audioManager ?: ctx.getSystemService(Context.AUDIO_SERVICE) as? android.media.AudioManager
        SpeechPlayer.ready = true
        while (true) {
            val texto = synchronized(SpeechPlayer.pendingQueue) { SpeechPlayer.pendingQueue.removeFirstOrNull() } ?: break
            SpeechPlayer.speakImmediately(ctx, texto)
        }
    }
}

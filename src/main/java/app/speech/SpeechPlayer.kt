/*
 * Speaks text aloud through the platform text-to-speech engine, as a single shared object. While
 * ready is false, each text goes into pendingQueue and the engine is created the first time only.
 * Nothing in this object reads that queue or sets ready. Once ready, each text takes transient
 * audio focus that lets other audio duck, then is queued on the engine under a new utterance id.
 * stopSpeaking gives that focus back, but only when the engine is idle.
 */
package app.speech

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech

import kotlinx.coroutines.flow.MutableStateFlow

internal object SpeechPlayer {
    var tts: TextToSpeech? = null
    val pendingQueue = ArrayDeque<String>()
    /**
     * Volatile so a change made on another thread is seen by the next call to speak.
     */
    @Volatile var ready = false
    var utteranceCounter = 0
    var focusRequest: AudioFocusRequest? = null
    var audioManager: AudioManager? = null

    fun speak(ctx: Context, texto: String) {
        val app = ctx.applicationContext
        if (!ready) {
            // Adding to the queue happens under its own lock, so texts queued from several threads
            // are not lost.
            synchronized(pendingQueue) { pendingQueue.addLast(texto) }
            // The engine is built once, and later calls before it is ready only add to the queue.
            if (tts == null) {
                val appCtx = app.applicationContext
                tts = TextToSpeech(appCtx, TtsInitListener(appCtx))
            }
            return
        }
        speakImmediately(app, texto)
    }

    fun speakImmediately(context: Context, texto: String) {
        val engine = tts ?: return
        try {
            val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // Kept so stopSpeaking can give focus back through the same manager.
            audioManager = am
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val req = AudioFocusRequest
                    .Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build()
                    )
                    .build()
                // The same request object is kept, because abandoning focus on API 26 and above
                // needs the request that was granted.
                focusRequest = req
                am.requestAudioFocus(req)
            } else {
                @Suppress("DEPRECATION")
                am.requestAudioFocus(
                    null,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
                )
            }
        } catch (_: Throwable) {}

        // Ids count up from zero: the first texts get "plata-0", then "plata-1".
        val id = "plata-${utteranceCounter++}"
        val params = Bundle().apply { putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 1.0f) }
        // QUEUE_ADD puts the text behind anything still being spoken instead of cutting it off.
        // Errors from the engine are swallowed.
        runCatching { engine.speak(texto, TextToSpeech.QUEUE_ADD, params, id) }
    }

    /** Releases the audio focus once the engine is no longer speaking. */
    fun stopSpeaking() {
        // While the engine is still talking, it returns at once and the focus is kept.
        if (tts?.isSpeaking == true) return
        try {
            tts?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    focusRequest?.let { req -> audioManager?.abandonAudioFocusRequest(req) }
                } else {
                    @Suppress("DEPRECATION")
                    audioManager?.abandonAudioFocus(null)
                }
            }
        } catch (_: Throwable) {}
    }

    /**
     * Starts true, and nothing in this object updates it.
     */
    val isIdle = MutableStateFlow(true)

    /**
     * Starts false, and nothing in this object updates it.
     */
    val isSpeaking = MutableStateFlow(false)
}

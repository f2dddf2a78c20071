package app.bytecode

import android.content.Context
import app.effects.SoundEffect
import app.effects.SoundPlayer
import app.screens.Haptics

/** How a background task tells the user it worked or failed: a sound and a vibration. */
object ToastHelpers {
    @JvmStatic
    fun showSuccess(context: Context) {
        SoundPlayer.play(context, SoundEffect.DING, 1.0f)
        Haptics.confirm(context)
    }

    @JvmStatic
    fun showError(context: Context) {
        SoundPlayer.play(context, SoundEffect.LIMITE, 1.0f)
        // The arrays pair by index: a 0 ms pause at amplitude 0, then a 120 ms buzz at amplitude
        // 200.
        Haptics.vibrate(context, longArrayOf(0L, 120L), intArrayOf(0, 200))
    }
}

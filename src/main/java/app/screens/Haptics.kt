package app.screens

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import app.state.PrefsStore

/** Short vibrations for captures and taps; nothing vibrates while touch feedback is off in settings. */
object Haptics {

    private fun vibrator(ctx: Context): Vibrator? =
        if (PrefsStore.state.value.haptics) ctx.getSystemService(Vibrator::class.java) else null

    /** A waveform: [timings] in milliseconds, each with its amplitude (0 is a pause). */
    @JvmStatic
    fun vibrate(ctx: Context, timings: LongArray, amplitudes: IntArray) {
        runCatching { vibrator(ctx)?.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1)) }
    }

    @JvmStatic
    fun tap(ctx: Context) {
        runCatching { vibrator(ctx)?.vibrate(VibrationEffect.createOneShot(20L, 120)) }
    }

    /** The light tick of a tap on a control: the same short pulse as [tap]. */
    @JvmStatic
    fun tick(ctx: Context) = tap(ctx)

    /** A confirmed step (saved, paid, tested): two short pulses. */
    @JvmStatic
    fun confirm(ctx: Context) = vibrate(ctx, longArrayOf(0L, 30L, 60L, 30L), intArrayOf(0, 160, 0, 160))
}

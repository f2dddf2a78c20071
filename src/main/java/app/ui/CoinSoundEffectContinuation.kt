/*
 * Plays the coin sound when sound is enabled, then, if animate is set, animates the coin value to
 * 1 over 320 ms.
 */
package app.ui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.effects.SoundEffect
import app.effects.SoundPlayer

private suspend fun coinSoundEffect(
    soundEnabled: Boolean,
    context: Context,
    animate: Boolean,
    coin: Animatable<Float, AnimationVector1D>,
) {
    if (soundEnabled) SoundPlayer.playFullVolume(context, SoundEffect.COIN)
    // animateTo suspends until the tween ends, so the caller resumes after the animation.
    if (animate) coin.animateTo(1f, tween(durationMillis = 320))
}

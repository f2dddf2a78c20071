// Stand-in for Compose's tween, AnimationVector1D and animateFloatAsState: an animation stands at its target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

data class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class AnimationVector1D(val value: Float)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = ""): State<Float> =
    mutableStateOf(targetValue)

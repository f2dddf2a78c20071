/*
 * Animates a float Animatable to 1 over 900 ms when a visibility flag is true. The wrapper class
 * casts the untyped animatable and runs the animation with the caller's continuation.
 */
package app.ui

internal suspend fun showPulseAnimation(
    visible: Boolean,
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
) {
    // When not visible, nothing runs and the Animatable keeps its current value.
    if (visible) {
        animatable.animateTo(1f, androidx.compose.animation.core.tween(900, easing = q.B_2.a))
    }
}

/** showPulseAnimation as the effect block the progress card builds: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class ShowPulseAnimation(private val visible: Boolean, private val animatable: Any?, completion: Any?) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            showPulseAnimation(
                visible,
                animatable as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
            )
        } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

package app.ui

internal suspend fun showPulseAnimation(
    visible: Boolean,
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
) {
    if (visible) {
        // Animates to full value over 900 ms only when visible; hidden leaves the value unchanged.
        animatable.animateTo(1f, androidx.compose.animation.core.tween(900, easing = q.B_2.a))
    }
}

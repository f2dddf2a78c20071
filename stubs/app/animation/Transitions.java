// Stand-in name for animation-core's functions (q.AnimationApi holds them); animations stand at their targets.
package app.animation;

import app.runtime.Composer;

public final class Transitions {
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return q.InfiniteTransitionHolder.remember(composer, label, InfiniteTransition::new);
    }

    public static TransitionFloatState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return q.H.remember(composer, targetValue, TransitionFloatState::new);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static q.e_2.Repeatable repeatable(Object animation, int repeatMode, int defaults) {
        return q.AnimationApi.infiniteRepeatable(animation, repeatMode, defaults);
    }

    public static q.n0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return q.e_2.m(durationMillis, delayMillis, easing, defaults);
    }
}

// Stand-in name for animation-core's functions as the decompiled code names them: infinite
// transitions, their animated floats, specs and Animatable. Animations stand at their targets.
package q;

import app.runtime.Composer;

public final class AnimationApi {
    public static InfiniteTransitionHolder rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionHolder.remember(composer, label, InfiniteTransitionHolder::new);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        // initialValue is ignored; the state holds targetValue and never animates between them.
        return H.remember(composer, targetValue, TransitionAnimationState::new);
    }

    public static e_2.Repeatable infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return e_2.repeatable(animation, (defaults & 2) != 0 ? 1 : repeatMode);
    }

    public static n0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return e_2.m(durationMillis, delayMillis, easing, defaults);
    }

    /** Animatable(initialValue). */
    public static FloatState animatable(float initialValue) {
        return new FloatState(initialValue);
    }
}

// Stand-in name for animation-core's functions (q.AnimationApi holds them); animations stand at their targets.
package animation;

import app.runtime.Composer;

public final class Animatables {
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }

    public static q.InfiniteTransitionHolder rememberInfiniteTransition(String label, Composer composer, int changed) {
        return q.AnimationApi.rememberInfiniteTransition(label, composer, changed);
    }

    public static TransitionState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return q.H.remember(composer, targetValue, TransitionState::new);
    }

    public static q.e_2.Repeatable infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return q.AnimationApi.infiniteRepeatable(animation, repeatMode, defaults);
    }

    public static q.n0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return q.e_2.m(durationMillis, delayMillis, easing, defaults);
    }
}

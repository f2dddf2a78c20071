// Stand-in name for animation-core's AnimationSpecKt (q.e_2 holds it).
package animation;

public final class AnimationSpecs {
    public static q.n0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return q.e_2.m(durationMillis, delayMillis, easing, defaults);
    }
}

// Stand-in name for animation-core's AnimationSpecKt (minified): spring (l), tween (m) and the
// repeatable specs (the names q.AnimationApi, animation.Animations... hand on here).
package q;

public final class e_2 {
    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold). */
    public static o0_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new o0_2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing). */
    public static n0_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        // A null easing falls back to FastOutSlowInEasing here; Compose's tween rejects null.
        return new n0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 || easing == null ? Easings.fastOutSlowIn : easing);
    }

    /** infiniteRepeatable / repeatable(animation, repeatMode): carries both. */
    public static Repeatable repeatable(Object animation, int repeatMode) {
        return new Repeatable(animation, repeatMode);
    }

    public static final class Repeatable implements U_2 {
        public final Object animation;
        public final int repeatMode;

        Repeatable(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}

// Stand-in name for animation-core's animate*AsState: a state at the caller's position that stands
// at the target value (animation.FloatAnimations and app.animation.Anim hand on here).
package q;

import app.runtime.Composer;

public final class AnimateAsState {
    public static N.SnapshotState animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // Jumps straight to targetValue; Compose animates toward it over animationSpec.
        return animateAsState(targetValue, composer);
    }

    /** The state at the caller's position, set to [targetValue]. */
    public static N.SnapshotState animateAsState(Object targetValue, Composer composer) {
        Object slot = composer.G();
        if (slot instanceof N.SnapshotState) {
            ((N.SnapshotState) slot).setValue(targetValue);
            return (N.SnapshotState) slot;
        }
        N.SnapshotState state = new N.SnapshotState(targetValue);
        composer.b0(state);
        return state;
    }
}

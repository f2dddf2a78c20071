// Stand-in name for animateFloatAsState (q.AnimateAsState holds it).
package animation;

import app.runtime.Composer;

public final class FloatAnimations {
    public static N.SnapshotState animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return q.AnimateAsState.animateAsState(targetValue, composer);
    }
}

// Stand-in name for animateFloatAsState (q.AnimateAsState holds it).
package app.animation;

import app.runtime.Composer;

public final class Anim {
    public static N.SnapshotState animate(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return q.AnimateAsState.animateAsState(targetValue, composer);
    }
}

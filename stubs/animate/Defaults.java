// Stand-in name for animation's animateColorAsState (NavItems): a state that stands at the target colour.
package animate;

import app.runtime.Composer;

public final class Defaults {
    public static N.SnapshotState NavItems(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return q.AnimateAsState.animateAsState(new graphics.Color(targetValue), composer);
    }
}

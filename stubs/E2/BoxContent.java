// Stand-in name for foundation's Canvas(modifier, onDraw): drawing carries values and does nothing,
// so nothing is shown and onDraw never runs.
package E2;

import app.runtime.Composer;

public final class BoxContent {
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
    }
}

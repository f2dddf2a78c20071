// Stand-in name for kotlin.ranges' float coercions (minified): coerceAtLeast (a), coerceAtMost (c),
// coerceIn (e). Hands on to the served ones.
package E2;

import kotlin.ranges.RangesKt;

public final class W3_2 {
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

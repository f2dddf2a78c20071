// Stand-in name for kotlin.ranges' coerceAtLeast (E2.W3_2 holds the float ones): hands on to the served one.
package E2;

public final class MathUtils {
    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}

// Stand-in for Compose's Offset: two floats packed in a long, x in the high half, y in the low half.
package f0;

public final class Offset {
    public static long pack(float x, float y) {
        return f_2.pack(x, y);
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

// Stand-in for Compose's CornerRadius (minified): x and y packed in a long like Size.
package f0;

public final class a_2 {
    /** CornerRadius.x. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    /** CornerRadius.y. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}

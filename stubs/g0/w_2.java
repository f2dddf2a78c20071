// Stand-in for Compose's Color (minified; g0.Color, graphics.Color are its other names). A colour is a
// long packed as Compose packs an sRGB colour: the ARGB int in the high 32 bits.
package g0;

public class w_2 {
    /** Black, White, Transparent and Unspecified, as packed longs. */
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;
    public final long value;

    public w_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** Packs an ARGB int as a colour long. */
    public static long ofArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a colour long. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = ...). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ofArgb((a << 24) | (argb(color) & 0xFFFFFF));
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    /**
     * Compose's Color.toString lists float components and the colour space instead.
     */
    public static String format(long color) {
        if (color == g) return "Color.Unspecified";
        return String.format("#%08X", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}

// Stand-in name for Compose's Color (readable name of g0.w_2).
package g0;

public class Color extends w_2 {
    public static final long transparent = f;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }

    /** Color.equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}

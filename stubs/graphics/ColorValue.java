// Stand-in name for Compose's Color (readable name of g0.w_2; same packed long).
package graphics;

public class ColorValue extends Color {
    public static final long BLACK = b;
    public static final long WHITE = c;
    public static final long TRANSPARENT = f;
    /** The compiler's stability flag of the Color class. */
    public static final int STABILITY = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static String describe(long color) {
        return format(color);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}

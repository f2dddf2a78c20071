// Stand-in for Compose's graphics top-level functions (minified): a = RectangleShape, d = Color(argb),
// h = Path(), x = Color.luminance.
package g0;

public final class P_2 {
    public static final O_2 a = RectangleShape.INSTANCE;

    public static long d(long argb) {
        return w_2.ofArgb((int) argb);
    }

    public static j_2 h() {
        return new j_2();
    }

    public static float x(long color) {
        int argb = w_2.argb(color);
        double r = channel((argb >> 16) & 0xFF), g = channel((argb >> 8) & 0xFF), b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}

// Stand-in name for Compose's Color companion: defaultColor is Color.Black, the icons' fill.
package graphics;

public final class ColorValues {
    public static final long defaultColor = g0.w_2.b;
}

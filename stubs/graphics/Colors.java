// Stand-in name for Compose's Color companion and Color.copy (see g0.w_2).
package graphics;

public class Colors {
    public static final long black = g0.w_2.b;
    public static final long white = g0.w_2.c;
    public static final long transparent = g0.w_2.f;

    public static long withAlpha(float alpha, long color) {
        return g0.w_2.b(alpha, color);
    }
}

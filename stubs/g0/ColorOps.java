// Stand-in name for Compose's Color.copy (as g0.w_2.b).
package g0;

public final class ColorOps {
    public static long b(float alpha, long color) {
        return w_2.b(alpha, color);
    }
}

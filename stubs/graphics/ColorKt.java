// Stand-in for Compose's ColorKt: Color(argb) as a packed colour long.
package graphics;

public final class ColorKt {
    public static long fromLong(long argb) {
        return g0.w_2.ofArgb((int) argb);
    }

    public static long fromInt(int argb) {
        return g0.w_2.ofArgb(argb);
    }
}

// Stand-in name for WindowWidthSizeClass's equals (M.b_2 holds it).
package M;

public final class Bitmasks {
    public static boolean matches(int sizeClass, int other) {
        return b_2.a(sizeClass, other);
    }
}

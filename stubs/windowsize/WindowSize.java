// Stand-in name for WindowWidthSizeClass's equals (M.b_2 holds it).
package windowsize;

public final class WindowSize {
    public static boolean matches(int sizeClass, int other) {
        return M.b_2.a(sizeClass, other);
    }
}

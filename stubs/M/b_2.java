// Stand-in name for window-size-class's WindowWidthSizeClass (minified): a size class is an int
// (0 compact, 1 medium, 2 expanded); a(x, y) is its equals (M.Bitmasks and windowsize.WindowSize
// name it too).
package M;

public final class b_2 {
    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}

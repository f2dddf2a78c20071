// Stand-in name for ui-unit's IntOffset(x, y) (minified): x in the high half, y in the low half.
package F2;

public final class L4_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

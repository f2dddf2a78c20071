// Stand-in name for Compose's Offset boxed (packed holds the two floats; x/y read them).
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return f0.Offset.d(offset);
    }

    public static float y(long offset) {
        return f0.Offset.e(offset);
    }
}

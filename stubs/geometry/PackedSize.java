// Stand-in name for Compose's Size accessors (see f0.f_2).
package geometry;

public final class PackedSize {
    public static float width(long size) {
        return f0.f_2.d(size);
    }

    public static float height(long size) {
        return f0.f_2.b(size);
    }
}

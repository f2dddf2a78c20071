// Stand-in name for ui-geometry's Rect(offset, size) (minified).
package F2;

public final class N6_2 {
    public static f0.d_2 a(long offset, long size) {
        float left = f0.Offset.d(offset);
        float top = f0.Offset.e(offset);
        return new f0.d_2(left, top, left + f0.f_2.d(size), top + f0.f_2.b(size));
    }
}

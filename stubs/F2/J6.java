// Stand-in name for ui-geometry's CornerRadius(x, y) (minified): x and y packed like f0.a_2 reads them.
package F2;

public final class J6 {
    public static long a(float x, float y) {
        return f0.f_2.pack(x, y);
    }
}

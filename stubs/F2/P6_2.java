// Stand-in name for ui-geometry's Size(width, height) (minified): packed like f0.f_2 reads it.
package F2;

public final class P6_2 {
    public static long a(float width, float height) {
        return f0.f_2.pack(width, height);
    }
}

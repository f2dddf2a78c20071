// Stand-in name for ui-geometry's Offset(x, y) (minified): packed like f0.Offset reads it.
package F2;

public final class M6_2 {
    public static long a(float x, float y) {
        return f0.Offset.pack(x, y);
    }
}

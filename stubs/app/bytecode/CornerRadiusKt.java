// Stand-in name for ui-geometry's CornerRadiusKt: CornerRadius(x, y) packed like f0.a_2 reads it.
package app.bytecode;

public final class CornerRadiusKt {
    public static long CornerRadius(float x, float y) {
        return f0.f_2.pack(x, y);
    }
}

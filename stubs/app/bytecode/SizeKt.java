// Stand-in name for ui-geometry's SizeKt: Size(width, height) packed like f0.f_2 reads it.
package app.bytecode;

public final class SizeKt {
    public static long Size(float width, float height) {
        return f0.f_2.pack(width, height);
    }
}

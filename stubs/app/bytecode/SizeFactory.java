// Stand-in name for ui-geometry's Size(width, height): packed like f0.f_2 reads it.
package app.bytecode;

public final class SizeFactory {
    public static long of(float width, float height) {
        return f0.f_2.pack(width, height);
    }
}

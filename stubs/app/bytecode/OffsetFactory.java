// Stand-in name for ui-geometry's Offset(x, y): packed like f0.Offset reads it.
package app.bytecode;

public final class OffsetFactory {
    public static long of(float x, float y) {
        return f0.Offset.pack(x, y);
    }

    public static long offset(float x, float y) {
        return of(x, y);
    }
}

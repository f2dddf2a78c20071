// Stand-in name for ui-geometry's OffsetKt: Offset(x, y) packed like f0.Offset reads it.
package app.bytecode;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return f0.Offset.pack(x, y);
    }
}

// Stand-in for Compose's TransformOrigin (minified); b = TransformOrigin.Center, packed as two floats.
package g0;

public final class Z_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}

// Stand-in name for foundation's LocalTextSelectionColors (minified).
package F;

public final class b0_2 {
    public static final N.T0_2 a = new N.T0_2(new a0_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}

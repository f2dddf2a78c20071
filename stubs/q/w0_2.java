// Stand-in name for animation-core's VectorConvertersKt (minified): a is a converter the decompiled
// transitions read and drop. It carries its name.
package q;

public final class w0_2 {
    /**
     * A name string here, not a TwoWayConverter.
     */
    public static final Object a = "IntOffset.VectorConverter";
}

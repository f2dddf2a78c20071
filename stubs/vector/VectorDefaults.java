// Stand-in name for Compose's vector defaults: defaultFillType is PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = m0.A_2.a;
}

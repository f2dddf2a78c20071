// Stand-in for Compose's DrawScope default-argument helpers (minified); drawing does nothing here.
package i0;

public final class d_2 {
    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    public static void x(Object scope, g0.M_2 path, Object brush, float alpha, Object style, int mask) {
    }
}

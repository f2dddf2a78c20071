// Stand-in for Compose's DrawScope: the receiver of draw lambdas. Nothing is drawn here; the draw
// calls do nothing and the size is zero.
package i0;

public interface DrawScope {
    /** DrawScope.size (packed Size). */
    default long f() {
        return 0L;
    }

    /** Density.density. */
    default float a() {
        // Fixed at 1, so C(dp) returns dp unchanged; Compose's density depends on the device.
        return 1f;
    }

    /** DrawScope.center (packed Offset). */
    default long U() {
        return f0.Offset.pack(f0.f_2.d(f()) / 2f, f0.f_2.b(f()) / 2f);
    }

    /** Density.toPx(dp). */
    default float C(float dp) {
        return dp * a();
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    default void I(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }

    /** drawCircle$default(color, radius, center, style, mask). */
    static void k0(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius). */
    static void f0(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawCircle(brush, radius, center). */
    static void F(DrawScope scope, Object brush, float radius, long center) {
    }

    static void drawCircle(DrawScope scope, Object brush, float radius, long center) {
    }
}

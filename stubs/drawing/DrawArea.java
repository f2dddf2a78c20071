// Stand-in name for Compose's DrawScope (readable name of i0.DrawScope); nothing is drawn.
package drawing;

public interface DrawArea extends i0.DrawScope {
    default long size() {
        return f();
    }

    default float density() {
        return a();
    }

    default float toPx(float dp) {
        return C(dp);
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        I(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode);
    }

    static void drawCircle(DrawArea scope, Object brush, float radius, long center) {
    }

    static void drawRect(DrawArea scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}

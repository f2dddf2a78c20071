// Stand-in for Compose's RectangleShapeKt (its RectangleShape value).
package graphics;

public final class RectangleShapeKt {
    public static final g0.RectangleShape RectangleShape = g0.RectangleShape.INSTANCE;
}

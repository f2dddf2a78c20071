// Stand-in for Compose's RectangleShapeKt (its RectangleShape value).
package g0;

public final class RectangleShapeKt {
    public static final RectangleShape RectangleShape = g0.RectangleShape.INSTANCE;
}

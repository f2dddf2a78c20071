// Stand-in name for Compose's RectangleShapeKt (rectangle = RectangleShape).
package graphics;

public final class BasicShapes {
    public static final g0.RectangleShape rectangle = g0.RectangleShape.INSTANCE;
}

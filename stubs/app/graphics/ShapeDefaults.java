// Stand-in name for Compose's RectangleShapeKt (rectangle = RectangleShape).
package app.graphics;

public final class ShapeDefaults {
    public static final g0.RectangleShape rectangle = g0.RectangleShape.INSTANCE;
}

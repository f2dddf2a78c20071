// Stand-in name for Compose's RectangleShapeKt (a = RectangleShape).
package g0;

public final class Shapes {
    public static final RectangleShape a = RectangleShape.INSTANCE;
}

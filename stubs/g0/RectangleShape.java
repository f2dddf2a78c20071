// Stand-in name for Compose's RectangleShape object (g0.O_2); INSTANCE is the one rectangle.
package g0;

public final class RectangleShape extends O_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();
}

// Stand-in name for Compose's shape constants (circle = CircleShape).
package shapes;

public final class Shapes {
    public static final A.e_2 circle = A.f_2.a;
}

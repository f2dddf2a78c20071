// Stand-in name for Compose's CircleShape (shape).
package A;

public final class ShapeHolder {
    public static final e_2 shape = f_2.a;
}

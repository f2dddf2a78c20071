// Stand-in name for material3's LocalShapes; see J.g2_2.
package app.material;

public class ShapeLocals {
    public static final N.T0_2 shapes = J.g2_2.a;
}

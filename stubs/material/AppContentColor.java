// Stand-in name for material3's LocalShapes; see J.g2_2.
package material;

public class AppContentColor {
    public static final N.T0_2 LOCAL = J.g2_2.a;
}

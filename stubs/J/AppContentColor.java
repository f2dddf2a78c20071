// Stand-in name for material3's LocalShapes; see J.g2_2.
package J;

public class AppContentColor {
    public static final N.T0_2 local = g2_2.a;
}

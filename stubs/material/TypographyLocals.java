// Stand-in name for material3's LocalTypography; see J.c3_2.
package material;

public class TypographyLocals {
    public static final N.T0_2 localTypography = J.c3_2.a;
}

// Stand-in name for material3's LocalTypography; see J.c3_2.
package J;

public class AppLocals {
    public static final N.T0_2 local = c3_2.a;
    public static final N.T0_2 localTypography = c3_2.a;
}

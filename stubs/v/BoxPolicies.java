// Stand-in name for Compose's BoxKt (box policy) that also gives the Row policy; see v.p_2 and v.g0_2.
package v;

public class BoxPolicies extends p_2 {
    public static h0_2 rememberPolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return g0_2.b(arrangement, alignment, composer, changed);
    }

    public static h0_2 rowMeasurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return g0_2.b(arrangement, alignment, composer, changed);
    }
}

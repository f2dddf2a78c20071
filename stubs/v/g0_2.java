// Stand-in for Compose's RowKt (minified; v.RowPolicies, v.BoxPolicies, layout.RowPolicies,
// layoutkit.RowPolicies and app.layout.RowPolicies are its names): the Row measure policy.
package v;

public class g0_2 {
    public static h0_2 b(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return new h0_2(arrangement, alignment);
    }

    public static h0_2 rowPolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static h0_2 rowMeasurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static h0_2 measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}

// Stand-in for Compose's ColumnKt (minified; v.ColumnPolicies, layout.ColumnPolicies,
// layoutkit.ColumnPolicies and app.layout.ColumnPolicies are its names): the Column measure policy.
package v;

public class s_2 {
    public static u_2 a(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return new u_2(arrangement, alignment);
    }

    public static u_2 columnPolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static u_2 columnMeasurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static u_2 measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static u_2 measure(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}

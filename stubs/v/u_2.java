// Stand-in for Compose's ColumnMeasurePolicy (minified; v.ColumnMeasurePolicy, layout.ColumnMeasurePolicy,
// layoutkit.ColumnPolicy and app.layout.ColumnMeasurePolicy are its names).
package v;

public class u_2 extends v0.F_2 implements ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layoutkit.ColumnPolicy,
        app.layout.ColumnMeasurePolicy {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}

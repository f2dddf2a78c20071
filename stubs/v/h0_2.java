// Stand-in for Compose's RowMeasurePolicy (minified; v.LayoutPolicy, layout.RowMeasurePolicy,
// layout.LayoutPolicy, layoutkit.RowPolicy and app.layout.RowMeasurePolicy are its names).
package v;

public class h0_2 extends v0.F_2 implements LayoutPolicy, layout.RowMeasurePolicy, layout.LayoutPolicy, layoutkit.RowPolicy,
        app.layout.RowMeasurePolicy {
    public h0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}

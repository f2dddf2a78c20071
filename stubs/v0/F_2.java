// Stand-in for Compose's MeasurePolicy (minified; v0.MeasurePolicy, v0.BoxMeasurePolicy,
// v0.MeasurePolicyBase, measure.MeasurePolicyBase and app.measure.MeasurePolicy are its names):
// a policy carries its layout's kind (Row, Column, Box), arrangement and alignment, and names the
// node it is set on.
package v0;

public class F_2 implements compose.NodeKind, MeasurePolicy, BoxMeasurePolicy, MeasurePolicyBase, measure.MeasurePolicyBase,
        app.measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public F_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}

// Stand-in name for Compose's ColumnMeasurePolicy; the one column policy type is v.u_2.
package app.layout;

public interface ColumnMeasurePolicy {
}

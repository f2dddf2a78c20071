// Stand-in name for Compose's RowMeasurePolicy; the one row policy type is v.h0_2.
package app.layout;

public interface RowMeasurePolicy {
}

// Stand-in name for Compose's RowMeasurePolicy; the one row policy type is v.h0_2.
package layout;

public interface LayoutPolicy {
}

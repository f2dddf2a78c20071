// Stand-in name for Compose's MeasurePolicy; the one policy type is v0.F_2.
package v0;

public interface MeasurePolicyBase {
}

// Stand-in name for Compose's MeasurePolicy; the one policy type is v0.F_2.
package measure;

public interface MeasurePolicyBase {
}

// Stand-in name for Compose's MutableIntState (setIntValue); N.f0_2 extends it.
package snapshot;

public interface ObservableInt extends N.IntState {
}

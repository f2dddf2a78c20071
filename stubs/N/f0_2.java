// Stand-in name for Compose's MutableIntState (minified).
package N;

public interface f0_2 extends runtime.IntState, snapshot.ObservableInt {
}

// Stand-in name for Compose's MutableState; every state the stand-in makes is one (N.b0_2 extends it).
package snapshot;

public interface ObservableValue<T> extends N.MutableState<T> {
}

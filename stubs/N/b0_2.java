// Stand-in name for Compose's MutableState (minified); every state the stand-in makes is one.
package N;

public interface b0_2<T> extends runtime.MutableState<T>, runtime.AnimatedState<T>, snapshot.ObservableValue<T> {
}

// Stand-in name for Compose's MutableState.
package N;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, i0_2<T> {
}

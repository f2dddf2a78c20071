// Stand-in name for Compose's MutableState.
package N;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}

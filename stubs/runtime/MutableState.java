// Stand-in name for Compose's MutableState.
package runtime;

public interface MutableState<T> extends N.MutableState<T> {
}

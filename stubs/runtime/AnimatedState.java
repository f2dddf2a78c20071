// Stand-in name for the State an animation hands back; it stands at its target value.
package runtime;

public interface AnimatedState<T> extends app.runtime.AnimatedState<T> {
}

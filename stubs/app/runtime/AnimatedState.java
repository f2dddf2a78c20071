// Stand-in name for the State an animation hands back; it stands at its target value.
package app.runtime;

public interface AnimatedState<T> extends N.State<T> {
}

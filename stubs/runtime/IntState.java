// Stand-in name for Compose's MutableIntState.
package runtime;

public interface IntState extends N.IntState {
}

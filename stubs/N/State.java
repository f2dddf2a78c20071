// Stand-in name for Compose's State.
package N;

public interface State<T> extends S0_2<T> {
}

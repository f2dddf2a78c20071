// Stand-in name for Compose's State (minified).
package N;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in name for Compose's MutableState (minified); N.MutableState extends it, so every state of the Compose stand-in is one.
package N;

public interface i0_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T> {
}

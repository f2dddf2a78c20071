// Stand-in name for Compose's CompositionLocalMap.
package N;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}

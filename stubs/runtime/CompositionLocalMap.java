// Stand-in name for Compose's CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends app.runtime.CompositionLocalMap {
}

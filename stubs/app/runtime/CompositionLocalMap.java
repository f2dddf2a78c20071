// Stand-in name for Compose's CompositionLocalMap; the stand-in's nodes don't need one, so it carries nothing.
package app.runtime;

public interface CompositionLocalMap {
}

// Stand-in name for Compose's CompositionLocal; see app.runtime.ProvidableLocal.
package runtime;

public class ShapeWithMarker extends N.LocalKey {
    public ShapeWithMarker(Object defaultValue) { super(defaultValue); }
    public ShapeWithMarker(Object defaultValue, Object policy) { super(defaultValue); }
}

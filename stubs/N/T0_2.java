// Stand-in name for Compose's CompositionLocal; see app.runtime.ProvidableLocal.
package N;

public class T0_2 extends runtime.ShapeWithMarker {
    public T0_2(Object defaultValue) { super(defaultValue); }
    public T0_2(Object defaultValue, Object policy) { super(defaultValue); }
}

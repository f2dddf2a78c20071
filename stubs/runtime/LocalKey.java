// Stand-in name for Compose's CompositionLocal; see app.runtime.ProvidableLocal.
package runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Object defaultValue) { super(defaultValue); }
    public LocalKey(Object defaultValue, Object policy) { super(defaultValue); }
}

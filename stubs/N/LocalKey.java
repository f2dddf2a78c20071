// Stand-in name for Compose's CompositionLocal; see app.runtime.ProvidableLocal.
package N;

public class LocalKey extends runtime.LocalKey {
    public LocalKey(Object defaultValue) { super(defaultValue); }
    public LocalKey(Object defaultValue, Object policy) { super(defaultValue); }
}

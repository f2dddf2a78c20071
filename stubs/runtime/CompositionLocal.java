// Stand-in name for Compose's CompositionLocal; see app.runtime.ProvidableLocal.
package runtime;

public class CompositionLocal extends app.runtime.ProvidableLocal {
    public CompositionLocal(Object defaultValue) { super(defaultValue); }
    public CompositionLocal(Object defaultValue, Object policy) { super(defaultValue); }
}

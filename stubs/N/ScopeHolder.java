// Stand-in name for the holder of a composition's coroutine scope; see runtime.ScopeHolder.
package N;

public class ScopeHolder extends runtime.ScopeHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}

// Stand-in name for the holder of a composition's coroutine scope; see runtime.ScopeHolder.
package runtime;

public class PaymentHolder extends N.ScopeHolder {
    public PaymentHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}

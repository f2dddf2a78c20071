// Stand-in name for the holder of a composition's coroutine scope; see runtime.ScopeHolder.
package N;

public class y_2 extends runtime.PaymentHolder {
    public y_2(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}

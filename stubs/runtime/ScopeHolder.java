// Part of the Compose stand-in: the remembered holder of a composition's coroutine scope
// (also N.y_2, N.ScopeHolder, runtime.PaymentHolder: g and scope are the same scope).
package runtime;

public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope g;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.g = scope;
        this.scope = scope;
    }
}

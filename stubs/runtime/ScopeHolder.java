// Part of the Compose stand-in: the remembered holder of a composition's coroutine scope
// (also N.y_2, N.ScopeHolder, runtime.PaymentHolder: g and scope are the same scope).
package runtime;

public class ScopeHolder {
    public final b6.c_2 g;
    public final b6.c_2 scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.g = scope instanceof b6.c_2 ? (b6.c_2) scope : b6.c_2.of(scope);
        this.scope = this.g;
    }
}

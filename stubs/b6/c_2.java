// Stand-in name for kotlinx.coroutines.CoroutineScope (minified), joining its other names.
package b6;

public interface c_2 extends CoroutineScope, PaymentRepository, payments.PaymentRepository, W5.y_2, coroutines.TaskScope {
    /** A scope of the served library under these names. */
    static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}

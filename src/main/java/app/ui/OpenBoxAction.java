/*
 * Sets isLoading to true and clears any previous error when invoked. It then builds a
 * SaveExpenseTask holding all the shared state holders, the context and onDone, and hands it to
 * W5.A_2.v with the stored scope.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenBoxAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N.b0_2 isLoading;
    public final N.b0_2 error;
    public final N.b0_2 cashBoxState;
    public final N.b0_2 sessionState;
    public final Context context;
    public final Function0 onDone;
    public final N.b0_2 pendingState;

    public OpenBoxAction(kotlinx.coroutines.CoroutineScope scope, N.b0_2 isLoading, N.b0_2 error, N.b0_2 cashBoxState, N.b0_2 sessionState, Context context, Function0 onDone, N.b0_2 pendingState) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.error = error;
        this.cashBoxState = cashBoxState;
        this.sessionState = sessionState;
        this.context = context;
        this.onDone = onDone;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        // Both holders are updated before the task is created; the task also receives error and
        // isLoading itself, along with a final null argument.
        this.isLoading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        SaveExpenseTask task = new SaveExpenseTask(
            this.cashBoxState,
            this.sessionState,
            this.context,
            this.onDone,
            this.pendingState,
            this.error,
            this.isLoading,
            null
        );
        W5.A_2.v(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.coroutines.Continuation;

/** The backup row's other action: clears the message the restore left, as a task launched on the screen's scope. */
public final class ClearStateTask implements B4.n_2 {
    public final N.b0_2 state;

    public ClearStateTask(N.b0_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

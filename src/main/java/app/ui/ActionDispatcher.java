/*
 * Runs one of two fixed actions when invoked, chosen by the mode set at construction. Mode 0 hands
 * a LoadValueTask over the shared state to W5.A_2.v along with the scope. Any other mode hands
 * over a ClearStateTask the same way and then updates PrefsStore.
 */
package app.ui;

import app.state.PrefsStore;

public final class ActionDispatcher implements B4.a_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N.b0_2 state;

    public ActionDispatcher(kotlinx.coroutines.CoroutineScope scope, N.b0_2 state, int mode) {
        super();
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                LoadValueTask loadValueTask = new LoadValueTask(this.state, null);
                W5.A_2.v(this.scope, null, null, loadValueTask, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ClearStateTask clearStateTask = new ClearStateTask(this.state, null);
                W5.A_2.v(this.scope, null, null, clearStateTask, 3);
                // The preferences update runs right after the clear task is handed off. It does
                // not wait for that task, and mode 0 never touches PrefsStore.
                PrefsStore.instance.update(new ReciboMapper(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Handles the Boolean toggle for cloud backup. Switching on without Pro only sets three states to
 * raise the upgrade prompt with Plan.PRO and a message, and leaves preferences unchanged. Every
 * other case writes the choice to PrefsStore through a SignOrStyleMapper. It then either hands an
 * UploadAndCopyTask over syncPending to W5.A_2.v (on) or clears syncPending to null (off).
 */
package app.ui;

import app.plan.Plan;
import app.effects.SignOrStyleMapper;
import app.state.PrefsStore;

public final class ProToggleHandler implements B4.ColumnContent {
    public final boolean isPro;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N.b0_2 planState;
    public final N.b0_2 messageState;
    public final N.b0_2 enabledState;
    public final N.b0_2 syncPending;

    public ProToggleHandler(boolean isPro, kotlinx.coroutines.CoroutineScope scope, N.b0_2 planState, N.b0_2 messageState, N.b0_2 enabledState, N.b0_2 syncPending) {
        super();
        this.isPro = isPro;
        this.scope = scope;
        this.planState = planState;
        this.messageState = messageState;
        this.enabledState = enabledState;
        this.syncPending = syncPending;
    }

    /** The same callback under B4.ColumnContent's name (SubscriptionSection casts it so). */
    @Override
    public final Object copyState(Object value) {
        return j(value);
    }

    @Override
    public final Object j(Object value) {
        // The cast and unboxing require a non-null Boolean.
        boolean booleanValue = (Boolean) value;
        // Turning cloud backup on without Pro shows the upgrade prompt instead
        if (booleanValue && !this.isPro) {
            // isPro is fixed at construction, so this handler keeps raising the prompt for every
            // switch-on until a new handler is built with isPro true.
            this.planState.setValue(Plan.PRO);
            this.messageState.setValue("La copia en la nube es de Pro: si cambias de celular, recuperas todo.");
            this.enabledState.setValue(Boolean.TRUE);
        } else {
            PrefsStore.instance.update(new SignOrStyleMapper(7, booleanValue));
            N.b0_2 state = this.syncPending;
            // Turning off never reaches the prompt branch, so it is stored and clears syncPending
            // whether or not the user has Pro.
            if (booleanValue) {
                W5.A_2.v(this.scope, null, null, new UploadAndCopyTask(state, null), 3);
            } else {
                state.setValue(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

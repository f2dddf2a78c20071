/*
 * Packs four UI callbacks into one B4.a_2 whose a() runs the branch picked by variant and always
 * returns kotlin.Unit. The fields are typed Object and cast inside each branch, so what goes into
 * source, first and second must match the variant. Variant 0 opens a shortcut and then runs a
 * second callback. Variants 1 and 2 hand a task to W5.A_2.v with a coroutine scope. Variant 3
 * stores a plan status in PrefsStore and writes a time and a message into states.
 */
package app.ui;

import android.content.Context;

import app.bytecode.Feedback;
import app.bytecode.Shortcuts;
import app.budget.data.Categoria;
import app.state.PrefsStore;
import app.cashbox.LinkRecord;
import app.cashbox.StatusMapper;
import app.plan.Plan;
import app.theme.PlanSkins;
import app.theme.SkinStyle;

public final class ActivationActions implements B4.a_2 {
    public final int variant;
    public final Object source;
    public final N.b0_2 state;
    public final Object first;
    public final Object second;

    /**
     * Used for variants 0 and 1. For 0, first must be a String and second a B4.a_2; for 1, first
     * must be a CoroutineScope and second a Categoria.
     */
    public ActivationActions(Context context, Object first, Object second, N.b0_2 state, int variant) {
        this.variant = variant;
        this.source = context;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String target = (String) this.first;
                    Shortcuts.open((Context) this.source, target);
                    // The state is cleared before the callback in second runs, so it already holds
                    // null when that callback is called.
                    this.state.setValue(null);
                    ((B4.a_2) this.second).a();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Feedback.tap((Context) this.source);
                    N.b0_2 state = this.state;
                    Categoria categoria = (Categoria) this.second;
                    NameSyncContinuation continuation = new NameSyncContinuation(categoria, state, null);
                    // Here the scope comes from first, not source; source holds the Context used
                    // for the tap.
                    W5.A_2.v((kotlinx.coroutines.CoroutineScope) this.first, null, null, continuation, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    LinkRecord link = (LinkRecord) this.first;
                    N.b0_2 state = this.state;
                    N.b0_2 resultState = (N.b0_2) this.second;
                    SyncRequestTask syncRequestTask = new SyncRequestTask(link, state, resultState, null);
                    // Unlike variant 1, the scope sits in source and the link in first.
                    W5.A_2.v((kotlinx.coroutines.CoroutineScope) this.source, null, null, syncRequestTask, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // source must be a Plan, as the Plan constructor sets it; the 86400000 added
                    // below is 24 × 60 × 60 × 1000 milliseconds.
                    Plan plan = (Plan) this.source;
                    // La piel del plan queda activa durante 24 horas.
                    long until = System.currentTimeMillis() + 86400000L;
                    PrefsStore.instance.update(new StatusMapper(plan, until));
                    this.state.setValue(null);
                    // The time is read again after the prefs update, so it can be slightly later
                    // than the base used for until.
                    Long now = System.currentTimeMillis();
                    ((N.b0_2) this.first).setValue(now);
                    SkinStyle skin = PlanSkins.skinFor(plan);
                    String message = P6.b_2.o(new StringBuilder("Piel "), skin.name, " activada por 24 horas");
                    ((N.b0_2) this.second).setValue(message);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ActivationActions(Plan plan, N.b0_2 state, N.b0_2 activatedAt, N.b0_2 message) {
        this.variant = 3;
        this.source = plan;
        this.state = state;
        this.first = activatedAt;
        this.second = message;
    }

    public ActivationActions(kotlinx.coroutines.CoroutineScope scope, LinkRecord link, N.b0_2 state, N.b0_2 resultState) {
        this.variant = 2;
        this.source = scope;
        this.first = link;
        this.state = state;
        this.second = resultState;
    }
}

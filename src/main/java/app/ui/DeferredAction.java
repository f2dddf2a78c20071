package app.ui;

import android.content.Context;
import android.media.SoundPool;

import app.zalvobex.yavi.captura.Guardia;

/**
 * This is a click callback whose behaviour is chosen by kind. The two constructors store their
 * arguments in different orders, so the casts in each case must match the constructor that was
 * used.
 */
public final class DeferredAction implements B4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Context context, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = second;
        this.third = third;
    }

    @Override // B4.ActionLambda
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                OpenUrlTask openUrlTask = new OpenUrlTask((String) third, (Context) first, null);
                // The task is launched on the repository's scope with default context and start.
                // The final argument, 3, is a mask marking those first two arguments as defaults.
                W5.Launcher.v((kotlinx.coroutines.CoroutineScope) second, null, null, openUrlTask, 3);
                break;
            case 1:
                Context context = (Context) first;
                app.bytecode.DeviceFeedback.e(context);
                N.MutableState busyState = (N.MutableState) third;
                // The busy flag is set before the task is launched, so the UI reflects the busy
                // state straight away.
                busyState.setValue(Boolean.TRUE);
                ContextTask contextTask = new ContextTask(context, busyState, null);
                W5.Launcher.v((kotlinx.coroutines.CoroutineScope) second, null, null, contextTask, 3);
                break;
            case 2:
                Context context2 = (Context) first;
                app.bytecode.DeviceFeedback.b(context2);
                SoundPool soundPool = app.effects.SoundPlayer.soundPool;
                app.effects.SoundPlayer.play(context2, app.effects.SoundEffect.COIN, 1.0f);
                CobroTask cobroTask = new CobroTask((app.budget.data.Cobro) third, null);
                W5.Launcher.v((kotlinx.coroutines.CoroutineScope) second, null, null, cobroTask, 3);
                break;
            case 3:
                W5.Launcher.v((kotlinx.coroutines.CoroutineScope) second, null, null, new StateTask((N.MutableState) first, null), 3);
                ((B4.ActionLambda) third).a();
                break;
            case 4:
                StatePairTask statePairTask = new StatePairTask((N.MutableState) third, (N.MutableState) first, null);
                W5.Launcher.v((kotlinx.coroutines.CoroutineScope) second, null, null, statePairTask, 3);
                break;
            case 5:
                app.bytecode.DeviceFeedback.e((Context) first);
                ((N.MutableState) third).setValue((MovementFilter) second);
                break;
            case 6:
                ProcessSyncAction processSyncAction = new ProcessSyncAction((app.budget.data.Movement) third, null);
                W5.Launcher.v((kotlinx.coroutines.CoroutineScope) second, null, null, processSyncAction, 3);
                ((N.MutableState) first).setValue(null);
                break;
            case 7:
                app.state.PrefsStore.update(new app.plugin.LambdaDispatcher(21));
                app.plan.Plan plan = (app.plan.Plan) second;
                ((N.MutableState) third).setValue(plan);
                ((N.MutableState) first).setValue(Boolean.TRUE);
                break;
            case 8:
                ProcessRetryAction processRetryAction = new ProcessRetryAction((app.budget.data.Movement) third, null);
                W5.Launcher.v((kotlinx.coroutines.CoroutineScope) second, null, null, processRetryAction, 3);
                ((N.MutableState) first).setValue(null);
                break;
            case 9:
                Context context3 = (Context) first;
                app.bytecode.DeviceFeedback.b(context3);
                SoundPool soundPool2 = app.effects.SoundPlayer.soundPool;
                app.effects.SoundPlayer.play(context3, app.effects.SoundEffect.TICK, 1.0f);
                N.IntState intState = (N.IntState) second;
                // Taps are counted in intState. Up to the fourth tap the count is only
                // incremented. Once it has reached 3, the next tap dispatches the callback, starts
                // Guardia and runs AppActions.b instead, and the counter is not incremented any
                // further.
                if (intState.g() >= 3) {
                    app.state.PrefsStore.update(new InputFilterCallback((N.b0_2) third, 13));
                    Guardia.Companion.arrancar(context3);
                    service.ServiceStarter.INSTANCE.start(context3);
                    break;
                } else {
                    intState.h(intState.g() + 1);
                    break;
                }
            default:
                app.bytecode.DeviceFeedback.e((Context) first);
                ((N.MutableState) third).setValue((PeriodType) second);
                break;
        }
        return unit;
    }

    /**
     * Note the argument order: second, then third, then first. This is not the same order as the
     * Context constructor.
     */
    public DeferredAction(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}

/*
 * Suspend lambda with three modes chosen by kind. Kinds 0 and 1 handle flow failures: they log the
 * caught Throwable as a warning under the Kiosko.Caja or Kiosko.Espejo tag. Kind 2 inspects a
 * T3.c_2 snapshot. Each invoke builds a fresh instance bound to the given continuation, stores the
 * relevant argument in payload and runs invokeSuspend at once, so nothing really suspends. Kinds 0
 * and 1 finish with Unit and kind 2 with null.
 */
package app.cashbox;

import android.util.Log;

import B4.Function3;

import s4.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import u4.SuspendLambda;

public final class LogFlowCollector extends SuspendLambda implements Function3 {
    public Object payload;
    public final int kind;

    public LogFlowCollector(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override // B4.Function3
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Z5.g_2 collector = (Z5.g_2) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                // A new instance per call keeps each payload private to that invocation, so two
                // failures never overwrite each other's Throwable.
                LogFlowCollector cashLogger = new LogFlowCollector(3, continuation, 0);
                cashLogger.payload = error;
                cashLogger.invokeSuspend(unit);
                return unit;
            case 1:
                Z5.g_2 mirrorCollector = (Z5.g_2) first;
                Throwable mirrorError = (Throwable) second;
                Continuation mirrorContinuation = (Continuation) third;
                LogFlowCollector mirrorLogger = new LogFlowCollector(3, mirrorContinuation, 1);
                mirrorLogger.payload = mirrorError;
                mirrorLogger.invokeSuspend(unit);
                return unit;
            default:
                T3.c_2 snapshot = (T3.c_2) first;
                Y3.f_2 event = (Y3.f_2) second;
                Continuation snapshotContinuation = (Continuation) third;
                LogFlowCollector snapshotCheck = new LogFlowCollector(3, snapshotContinuation, 2);
                snapshotCheck.payload = snapshot;
                snapshotCheck.invokeSuspend(unit);
                // Kind 2 stores the snapshot rather than the error, ignores what invokeSuspend
                // returns, and answers null.
                return null;
        }
    }

    @Override // u4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                E2.q_2.d(obj);
                // Passing the Throwable makes Log.w record its stack trace along with the Spanish
                // message.
                Log.w("Kiosko.Caja", "flujo caja cay\u00f3", (Throwable) this.payload);
                return unit;
            case 1:
                E2.q_2.d(obj);
                Log.w("Kiosko.Espejo", "flujo cay\u00f3", (Throwable) this.payload);
                return unit;
            default:
                E2.q_2.d(obj);
                // If f.d(M3.d_2.a) on the stored snapshot returns anything non-null, a
                // ClassCastException is thrown; otherwise the lambda completes with null.
                if (((T3.c_2) this.payload).f.d(M3.d_2.a) != null) {
                    throw new ClassCastException();
                }
                return null;
        }
    }
}

/*
 * Saved state of a suspended CashBoxManager.joinBox call, with value and manager slots kept across
 * the pause. Resuming re-enters joinBox with this frame so it picks up at the saved step.
 */
package app.cashbox;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object value;
    public CashBoxManager cashBoxManager;
    public Object result;
    public int label;
    public final CashBoxManager manager;

    public SaveContinuation(CashBoxManager cashBoxManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = cashBoxManager;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object joinBox = this.manager.joinBox(null, this);
        // A suspension marker goes back unchanged; a finished join result is boxed in Result.
        return joinBox == CoroutineSingletons.COROUTINE_SUSPENDED ? joinBox : new Result(joinBox);
    }
}

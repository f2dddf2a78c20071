/*
 * Saved state of a suspended CashBoxManager.leaveBox call, with a manager slot kept across the
 * pause. Resuming re-enters leaveBox with this frame so it continues from its saved label.
 */
package app.cashbox;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public CashBoxManager cashBoxManager;
    public Object result;
    public int label;
    public final CashBoxManager manager;

    public DeleteContinuation(CashBoxManager cashBoxManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = cashBoxManager;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object leaveBox = this.manager.leaveBox(this);
        // Only a real value is wrapped in Result; COROUTINE_SUSPENDED must stay unwrapped for the
        // caller to detect it.
        return leaveBox == CoroutineSingletons.COROUTINE_SUSPENDED ? leaveBox : new Result(leaveBox);
    }
}

/*
 * Saved state of a suspended CashBoxManager.fetchCurrentBox call, with a value slot kept across
 * the pause. Resuming records the incoming result and re-enters fetchCurrentBox with this frame.
 */
package app.cashbox;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object value;
    public Object result;
    public int label;
    public final CashBoxManager manager;

    public RefreshContinuation(CashBoxManager cashBoxManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = cashBoxManager;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchCurrentBox = this.manager.fetchCurrentBox(this);
        // COROUTINE_SUSPENDED is handed back as-is; a completed box lookup is wrapped in Result.
        return fetchCurrentBox == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchCurrentBox : new Result(fetchCurrentBox);
    }
}

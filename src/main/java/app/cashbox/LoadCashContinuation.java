/*
 * Saved state of a suspended CashBoxManager.closeBox call, with a manager slot kept across the
 * pause. Resuming re-enters closeBox with this frame so it continues at the recorded label.
 */
package app.cashbox;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class LoadCashContinuation extends ContinuationImpl {
    public CashBoxManager cashBoxManager;
    public Object result;
    public int label;
    public final CashBoxManager manager;

    public LoadCashContinuation(CashBoxManager cashBoxManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = cashBoxManager;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object closeBox = this.manager.closeBox(0L, this);
        // COROUTINE_SUSPENDED passes through unchanged so the caller also suspends; other values
        // are wrapped in Result.
        return closeBox == CoroutineSingletons.COROUTINE_SUSPENDED ? closeBox : new Result(closeBox);
    }
}

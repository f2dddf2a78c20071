/*
 * Saved state of a suspended CashBoxManager.renewCode call, with a manager slot kept across the
 * pause. Resuming re-enters renewCode with this frame so it continues at the recorded label.
 */
package app.cashbox;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public CashBoxManager cashBoxManager;
    public Object result;
    public int label;
    public final CashBoxManager manager;

    public UpdateContinuation(CashBoxManager cashBoxManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = cashBoxManager;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object renewCode = this.manager.renewCode(this);
        // COROUTINE_SUSPENDED passes through so the caller suspends as well; a renewed code result
        // is wrapped in Result.
        return renewCode == CoroutineSingletons.COROUTINE_SUSPENDED ? renewCode : new Result(renewCode);
    }
}

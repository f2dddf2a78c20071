/*
 * Carries a suspended CashBoxManager.openBox call across a pause, with slots for a box id, interim
 * values and a step label. Resuming hands this same frame back to openBox so that it continues at
 * the saved step.
 */
package app.cashbox;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class CashContinuation extends ContinuationImpl {
    public Object value;
    public CashBoxManager cashBoxManager;
    public Object result;
    public long boxId;
    public int label;
    public final CashBoxManager manager;

    public CashContinuation(CashBoxManager cashBoxManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = cashBoxManager;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells openBox that this frame is being resumed rather than started
        // fresh.
        this.label |= Integer.MIN_VALUE;
        Object openBox = this.manager.openBox(null, 0L, this);
        return openBox == CoroutineSingletons.COROUTINE_SUSPENDED ? openBox : new Result(openBox);
    }
}

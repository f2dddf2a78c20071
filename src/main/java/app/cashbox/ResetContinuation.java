/*
 * Saved state of a suspended CashBoxManager.loadMovements call. Resuming flags the label and
 * re-enters loadMovements with this frame, returning its value without a Result wrapper.
 */
package app.cashbox;

import u4.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CashBoxManager manager;

    public ResetContinuation(CashBoxManager cashBoxManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = cashBoxManager;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.loadMovements(0L, this);
    }
}

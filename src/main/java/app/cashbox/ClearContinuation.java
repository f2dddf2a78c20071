/*
 * Saved state of a suspended CashBoxManager.fetchWithTtl call. Resuming records the delivered
 * result, flags the label and re-enters fetchWithTtl, returning its value without wrapping it in
 * Result.
 */
package app.cashbox;

import u4.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CashBoxManager manager;

    public ClearContinuation(CashBoxManager cashBoxManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = cashBoxManager;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchWithTtl(null, this);
    }
}

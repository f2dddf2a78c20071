/*
 * Saved state of a suspended ingestPending call on the shared RemoteSyncService.INSTANCE, with a
 * Context slot. Resuming re-enters ingestPending and returns its value unwrapped.
 */
package app.cashbox;

import android.content.Context;

import s4.Continuation;

import u4.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;

    public InitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemoteSyncService.INSTANCE.ingestPending(null, this);
    }
}

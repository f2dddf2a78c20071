/*
 * Saved state of a suspended RemoteSyncService.restoreBackup call, keeping an iterator and a ref
 * slot across the pause. Resuming re-enters restoreBackup with this frame so it continues at the
 * saved step.
 */
package app.cashbox;

import java.util.Iterator;

import C4.u_2;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Iterator iterator;
    public u_2 ref;
    public Object result;
    public int label;
    public final RemoteSyncService service;

    public ListContinuation(RemoteSyncService remoteSyncService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = remoteSyncService;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object restoreBackup = this.service.restoreBackup(this);
        // A suspension marker is returned as-is; any completed value is boxed in Result before it
        // goes back.
        return restoreBackup == CoroutineSingletons.COROUTINE_SUSPENDED ? restoreBackup : new Result(restoreBackup);
    }
}

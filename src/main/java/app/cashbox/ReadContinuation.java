/*
 * Saved state of a suspended RemoteSyncService.uploadBackup call. It keeps an iterator, a local
 * service reference and a ref slot across the pause. Resuming re-enters uploadBackup with this
 * frame so it continues from the saved label.
 */
package app.cashbox;

import java.util.Iterator;

import C4.u_2;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Iterator iterator;
    public RemoteSyncService localService;
    public u_2 ref;
    public Object result;
    public int label;
    public final RemoteSyncService service;

    public ReadContinuation(RemoteSyncService remoteSyncService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = remoteSyncService;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object uploadBackup = this.service.uploadBackup(this);
        // The suspension marker must reach the caller unwrapped; any finished value is boxed in
        // Result.
        return uploadBackup == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadBackup : new Result(uploadBackup);
    }
}

/*
 * Saved state of a suspended RemoteSyncService.revokeLink call, bound to the service it was
 * created for. Resuming stores the incoming result and calls revokeLink again with this frame.
 */
package app.cashbox;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteSyncService service;

    public CountContinuation(RemoteSyncService remoteSyncService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = remoteSyncService;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object revokeLink = this.service.revokeLink(0L, this);
        // The suspension marker is passed straight up so the caller suspends too; any finished
        // value is boxed in Result.
        return revokeLink == CoroutineSingletons.COROUTINE_SUSPENDED ? revokeLink : new Result(revokeLink);
    }
}

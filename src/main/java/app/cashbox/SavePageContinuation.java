/*
 * Saved state of a suspended RemoteSyncService.fetchLinks call. Resuming stores the delivered
 * result, sets the sign bit of label and calls fetchLinks again with this frame.
 */
package app.cashbox;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class SavePageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteSyncService service;

    public SavePageContinuation(RemoteSyncService remoteSyncService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = remoteSyncService;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchLinks = this.service.fetchLinks(this);
        // Only a completed value is wrapped in Result; the suspension marker is returned bare.
        return fetchLinks == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchLinks : new Result(fetchLinks);
    }
}

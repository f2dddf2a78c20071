/*
 * Saved state of a suspended RemoteSyncService.sendHeartbeat call. Resuming stores the delivered
 * result, sets the label's sign bit and calls sendHeartbeat again with this frame.
 */
package app.cashbox;

import o4.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u4.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteSyncService service;

    public LoadPageContinuation(RemoteSyncService remoteSyncService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = remoteSyncService;
    }

    @Override // u4.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendHeartbeat = this.service.sendHeartbeat(this);
        // The suspension marker is returned unwrapped; a finished heartbeat result is boxed in
        // Result.
        return sendHeartbeat == CoroutineSingletons.COROUTINE_SUSPENDED ? sendHeartbeat : new Result(sendHeartbeat);
    }
}

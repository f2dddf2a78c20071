/*
 * Keeps the resume state for RemoteSyncService.acceptLink. When resumed, it stores the incoming
 * result, flags label and calls acceptLink again with itself as the continuation. It then returns
 * the suspension marker unchanged or wraps any other value in a Result.
 */
package app.cashbox;

import java.io.Serializable;

import o4.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CashBoxLoadContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point read back by acceptLink; invokeSuspend ORs in the sign bit on every resume.
     */
    public int label;
    public final RemoteSyncService this$0;

    public CashBoxLoadContinuation(RemoteSyncService remoteSyncService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = remoteSyncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because this call only resumes; acceptLink gets its progress
        // from this continuation.
        Object objAcceptLink = this.this$0.acceptLink(null, this);
        return objAcceptLink == CoroutineSingletons.COROUTINE_SUSPENDED ? objAcceptLink : new Result(objAcceptLink);
    }
}

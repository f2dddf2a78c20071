/*
 * Keeps the resume state for RemoteSyncService.createLinkCode. When resumed, it stores the result,
 * flags label and calls createLinkCode again with itself as the only argument. It returns the
 * suspension marker as it is and wraps any other value in a Result.
 */
package app.cashbox;

import java.io.Serializable;

import o4.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CashBoxSaveContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume point read back by createLinkCode, with the sign bit set on each resume.
     */
    public int label;
    public final RemoteSyncService this$0;

    public CashBoxSaveContinuation(RemoteSyncService remoteSyncService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = remoteSyncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        Object objCreateLinkCode = this.this$0.createLinkCode(this);
        return objCreateLinkCode == CoroutineSingletons.COROUTINE_SUSPENDED ? objCreateLinkCode : new Result(objCreateLinkCode);
    }
}

// Stand-in name for Kotlin's coroutine frame base kotlin.coroutines.jvm.internal.ContinuationImpl (a continuation under
// the s4 names too); it extends Kotlin's own, so kotlinx.coroutines resumes the decompiled state machines as Kotlin's.
package u4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s4.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

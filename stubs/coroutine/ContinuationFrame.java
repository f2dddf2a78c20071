// Stand-in name for Kotlin's coroutine frame base (kotlin.coroutines.jvm.internal.ContinuationImpl); it is u4.ContinuationImpl.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends u4.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}

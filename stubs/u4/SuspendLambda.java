// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (a continuation under the s4 names too); it
// extends Kotlin's own, so kotlinx.coroutines starts and resumes the decompiled suspend lambdas as Kotlin's.
package u4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements s4.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

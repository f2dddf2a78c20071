// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (minified); it is u4.ContinuationImpl.
package u4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}

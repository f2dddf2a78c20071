// Stand-in name for Kotlin's SuspendLambda (minified), whose create takes and gives the s4.c_2 continuation name;
// Kotlin's create(value, completion), which kotlinx.coroutines calls to start the lambda, hands on to it.
package u4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The decompiled lambdas override this; left alone, it is Kotlin's own (which fails: create was not overridden). */
    public s4.c_2 create(Object value, s4.c_2 completion) {
        return s4.c_2.of(super.create(value, completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, s4.c_2.of(completion));
    }
}

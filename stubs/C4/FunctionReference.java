// Stand-in name for Kotlin's kotlin.jvm.internal.FunctionReference, as the decompiled code builds a bound reference to
// a one-argument function's invoke (its first argument is the reference's flags); it extends the served class.
package C4;

import kotlin.jvm.functions.Function1;

public final class FunctionReference extends kotlin.jvm.internal.FunctionReference implements B4.ColumnContent {
    public FunctionReference(int flags, Object receiver) {
        super(1, receiver);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object copyState(Object value) {
        return ((Function1<Object, Object>) getBoundReceiver()).invoke(value);
    }
}

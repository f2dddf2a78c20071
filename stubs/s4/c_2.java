// Stand-in name for kotlin.coroutines.Continuation (minified); `of` gives any served continuation under this name.
package s4;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation {
    /** The continuation itself when it already has this name, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}

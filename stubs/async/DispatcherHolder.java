// Stand-in name for kotlinx.coroutines.GlobalScope; its context is the served GlobalScope's.
package async;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherHolder implements kotlinx.coroutines.CoroutineScope {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}

// Stand-in name for kotlin.coroutines.CoroutineContext.
package execution;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}

// Stand-in name for kotlinx.coroutines.CoroutineScope.
package async;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}

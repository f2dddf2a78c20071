// Stand-in name for kotlinx.coroutines.CoroutineDispatcher (minified).
package W5;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}

// Stand-in name for kotlin.coroutines.CoroutineContext.Element (minified).
package s4;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}

// Stand-in name for kotlinx.coroutines.CoroutineScope; b6.c_2 is every one of its names.
package b6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

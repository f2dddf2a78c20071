// Stand-in name for kotlinx.coroutines.CoroutineScope; b6.c_2 is every one of its names.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

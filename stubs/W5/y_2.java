// Stand-in name for kotlinx.coroutines.CoroutineScope (minified); b6.c_2 is every one of its names.
package W5;

public interface y_2 extends TaskScope {
}

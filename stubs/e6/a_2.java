// Stand-in name for kotlinx.coroutines.sync.Mutex (minified).
package e6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

// Stand-in name for kotlinx.coroutines.sync.Semaphore (release gives a permit back).
package async;

public interface TaskScope extends kotlinx.coroutines.sync.Semaphore {
}

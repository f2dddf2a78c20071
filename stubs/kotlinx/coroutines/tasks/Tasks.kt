// Stand-in for kotlinx-coroutines-play-services' Task.await (its Task comes as an AAR): runs the task's work on Dispatchers.IO.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The library's await waits for completion instead of calling run.
 */
suspend fun <T> Task<T>.await(): T = withContext(Dispatchers.IO) { this@await.run() }

// Stand-in for Room's CoroutinesRoom.createFlow block: emits the callable's result, and again
// each time one of the tables is written (latest only).
package A1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

open class d_2(
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changed.trySend(Unit) }
        changed.trySend(Unit)
        db.addObserver(observer, tables)
        try {
            for (signal in changed) collector.emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            db.removeObserver(observer)
        }
    }
}

// Stand-in for the coroutine of Ktor's webSocketSession (minified; launched as a Function2): it opens the statement's session, hands it to the deferred and keeps it until it closes.
package S3

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class a_2(
    private val statement: U3.h,
    private val deferred: W5.n_2<b_2>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun run() {
        try {
            statement.real.body<DefaultClientWebSocketSession, Unit> { session ->
                val closed = CompletableDeferred<Unit>()
                deferred.real.complete(b_2(session))
                session.outgoing.invokeOnClose { if (it != null) closed.completeExceptionally(it) else closed.complete(Unit) }
                closed.await()
            }
        } catch (cause: Throwable) {
            deferred.real.completeExceptionally(cause)
        }
    }
}

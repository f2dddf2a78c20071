/*
 * Writes Oido.vivo() into a nullable Boolean state every three seconds, and ListenerHeartbeat lets
 * a caller start that loop with its own state and continuation.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.zalvobex.yavi.captura.Oido
import kotlinx.coroutines.delay

private suspend fun listenerHeartbeat(viva: MutableState<Boolean?>) {
    // Never returns on its own; the loop ends only when cancellation reaches delay.
    while (true) {
        viva.value = Oido.vivo()
        delay(3_000)
    }
}

/** listenerHeartbeat as the produceState producer the Java screen builds: invoke(state, continuation). */
@Suppress("UNCHECKED_CAST")
class ListenerHeartbeat(arity: Int, completion: Any?) : B4.ComposableAction {
    override fun invoke(state: Any?, continuation: Any?): Any? =
        (suspend { listenerHeartbeat(state as MutableState<Boolean?>) } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>)
            .invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

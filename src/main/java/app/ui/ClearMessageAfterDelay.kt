/*
 * Clears a shown message two seconds after it appears, and wraps that suspend step in a class
 * whose invoke(scope, continuation) runs it with the caller's continuation.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun clearMessageAfterDelay(messageState: androidx.compose.runtime.MutableState<String?>) {
    // A null message returns at once without waiting.
    if (messageState.value != null) {
        delay(2_000)
        messageState.value = null
    }
}

/** clearMessageAfterDelay as the effect block the Java screen builds: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class ClearMessageAfterDelay(private val messageState: Any?, completion: Any?) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { clearMessageAfterDelay(messageState as androidx.compose.runtime.MutableState<String?>) } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>)
            .invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

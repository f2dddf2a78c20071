/*
 * Stores the repository's count of expired movements in an Int state, run by TrialCountdown on the
 * state and continuation.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.budget.data.PlataRepository

private suspend fun safeCount(result: MutableState<Int>) {
    // If the count throws, the state gets 0 rather than the error reaching the screen.
    result.value = runCatching { PlataRepository.countExpiredMovements() }.getOrDefault(0)
}

/** safeCount as the produceState producer the home screen builds: invoke(state, continuation). */
@Suppress("UNCHECKED_CAST")
class TrialCountdown(arity: Int, completion: Any?) : B4.ComposableAction {
    override fun invoke(state: Any?, continuation: Any?): Any? =
        (suspend { safeCount(state as MutableState<Int>) } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>)
            .invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

/*
 * Loads the number of expired movements into a state, with the repository query running on
 * Dispatchers.IO. The wrapper class casts the untyped state and runs the load with the caller's
 * continuation.
 */
package app.ui

import app.budget.data.PlataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCountState(countState: androidx.compose.runtime.MutableState<Int>) {
    // withContext returns the count, and the assignment runs back on the caller's dispatcher.
    countState.value = withContext(Dispatchers.IO) { PlataRepository.countExpiredMovements() }
}

/** loadCountState as the effect block the history screen builds: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class LoadCountState(private val countState: Any?, completion: Any?) : B4.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { loadCountState(countState as androidx.compose.runtime.MutableState<Int>) } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>)
            .invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

/*
 * Fills three int states from the budget repository: income movements from the last 30 days,
 * expired movements, and pending items. The wrapper class casts its untyped constructor arguments
 * back to int states and runs the loader with the continuation passed to invoke.
 */
package app.ui

import app.budget.data.PlataRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.countMatchingItems(
    stateA: androidx.compose.runtime.MutableIntState,
    stateB: androidx.compose.runtime.MutableIntState,
    stateC: androidx.compose.runtime.MutableIntState
) {
    // Each query has its own runCatching, so a failing query leaves its state unchanged and the
    // later queries still run.
    runCatching {
        // first() reads a single emission of the flow, so the count is a snapshot rather than a
        // live update.
        stateA.intValue = (PlataRepository.observeMovimientosSince(30).first() as List<app.budget.data.Movement>).count { !it.isExpense }
    }
    runCatching { stateB.intValue = withContext(Dispatchers.IO) { PlataRepository.countExpiredMovements() } }
    runCatching { stateC.intValue = withContext(Dispatchers.IO) { (PlataRepository.observePendientes().first() as List<*>).size } }
}

/** countMatchingItems as the effect block the plan sheet builds: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class CountMatchingItems(private val stateA: Any?, private val stateB: Any?, private val stateC: Any?, completion: Any?) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            (scope as CoroutineScope).countMatchingItems(
                stateA as androidx.compose.runtime.MutableIntState,
                stateB as androidx.compose.runtime.MutableIntState,
                stateC as androidx.compose.runtime.MutableIntState,
            )
        } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

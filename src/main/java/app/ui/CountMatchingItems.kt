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
    // Each count is guarded separately, so one failure leaves that state unchanged without
    // stopping the others.
    runCatching {
        // Counts non-expense movements from the first emission of the last-30 stream.
        stateA.intValue = PlataRepository.observeMovimientosSince(30).first().count { !it.isExpense }
    }
    runCatching { stateB.intValue = withContext(Dispatchers.IO) { PlataRepository.countExpiredMovements() } }
    runCatching { stateC.intValue = withContext(Dispatchers.IO) { PlataRepository.loadBlock() } }
}

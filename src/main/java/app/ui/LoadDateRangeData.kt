/*
 * Loads movements for two date ranges into two list states, with one repository query per range on
 * Dispatchers.IO, the first range before the second.
 */
package app.ui

import app.budget.data.Movement
import app.budget.data.PlataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadDateRangeData(
    firstStart: java.time.LocalDate,
    firstEnd: java.time.LocalDate,
    secondStart: java.time.LocalDate?,
    secondEnd: java.time.LocalDate?,
    firstState: androidx.compose.runtime.MutableState<List<Movement>>,
    secondState: androidx.compose.runtime.MutableState<List<Movement>>
) {
    firstState.value = withContext(Dispatchers.IO) {
        PlataRepository.loadMovementsBetween(firstStart, firstEnd)
    }
    // The second range needs both bounds; a null bound throws after the first list has already
    // been set.
    val secondFrom = secondStart!!
    val secondTo = secondEnd!!
    secondState.value = withContext(Dispatchers.IO) {
        PlataRepository.loadMovementsBetween(secondFrom, secondTo)
    }
}

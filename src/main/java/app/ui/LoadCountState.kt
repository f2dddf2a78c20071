package app.ui

import app.budget.data.PlataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCountState(countState: androidx.compose.runtime.MutableState<Int>) {
    // Count query runs on the IO dispatcher; the result is written back on the caller's context.
    countState.value = withContext(Dispatchers.IO) { PlataRepository.countExpiredMovements() }
}

package app.ui

import androidx.compose.runtime.MutableState
import app.budget.data.PlataRepository

private suspend fun safeCount(result: MutableState<Int>) {
    // Any failure in the count shows as zero instead of propagating.
    result.value = runCatching { PlataRepository.countExpiredMovements() }.getOrDefault(0)
}

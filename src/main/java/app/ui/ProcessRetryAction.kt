package app.ui

import app.budget.data.Movement
import app.budget.data.PlataRepository

internal suspend fun processRetryAction(item: Movement) {
    // Same as the sync action: deletes the movement by id.
    PlataRepository.deleteMovimiento(item.id)
}

package app.ui

import app.budget.data.Movement
import app.budget.data.PlataRepository

internal suspend fun processSyncAction(item: Movement) {
    // Deletes by id only; runs on the caller's dispatcher, unlike the IO-wrapped loads.
    PlataRepository.deleteMovimiento(item.id)
}

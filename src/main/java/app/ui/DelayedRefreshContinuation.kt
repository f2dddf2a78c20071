package app.ui

import androidx.compose.runtime.MutableState
import app.budget.data.Movement
import app.budget.data.PlataRepository

private suspend fun delayedRefresh(movementState: MutableState<Movement>) {
    // Only the id is passed; the state itself is left unchanged here.
    PlataRepository.deleteMovimiento(movementState.value.id)
}

package app.ui

import androidx.compose.runtime.MutableState
import app.budget.data.Categoria
import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.budget.data.rememberMovementName

private suspend fun nameSync(
    categoria: Categoria,
    movementState: MutableState<Movement>,
) {
    // Records the name with confirmation before the local copy changes, so the state updates only
    // if the call returns.
    rememberMovementName(movementState.value, categoria, aprender = true)
    movementState.value = movementState.value.copy(category = categoria.name)
}

package app.ui

import androidx.compose.runtime.MutableState
import app.budget.data.Categoria
import app.budget.data.Movement
import app.budget.data.PlataRepository

private suspend fun nameSync(
    categoria: Categoria,
    movementState: MutableState<Movement>,
) {
    // Records the name with confirmation before the local copy changes, so the state updates only
    // if the call returns.
    PlataRepository.recordarNombre(movementState.value, categoria, confirmar = true)
    movementState.value = movementState.value.copy(category = categoria.name)
}

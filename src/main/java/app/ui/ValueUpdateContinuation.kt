package app.ui

import androidx.compose.runtime.MutableState
import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.budget.data.insertMovement

private suspend fun valueUpdate(
    nameState: MutableState<Movement>,
    inputState: MutableState<String>,
) {
    val input = inputState.value
    insertMovement(
        nameState.value.copy(note = input.takeIf { it.isNotBlank() }),
    )
    // The input is read again after the save, so text typed during the call is kept locally; blank
    // becomes a null note.
    val current = inputState.value
    nameState.value = nameState.value.copy(note = current.takeIf { it.isNotBlank() })
}

package app.ui

import androidx.compose.material3.SnackbarHostState
import app.messages.PendingInput

internal suspend fun submitInputTask(inputState: androidx.compose.runtime.MutableState<String?>, hostState: SnackbarHostState) {
    val message = inputState.value
    // Only a non-null message is shown; it then clears the shared pending message, not the passed
    // state.
    if (message != null) {
        hostState.showSnackbar(message)
        PendingInput.message.value = null
    }
}

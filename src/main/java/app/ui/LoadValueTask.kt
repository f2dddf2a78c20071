package app.ui

import androidx.compose.runtime.MutableState
import app.cashbox.RemoteSyncService

internal suspend fun loadValueTask(
    inputState: MutableState<String>,
    outputState: MutableState<String?>,
    targetState: MutableState<String>,
    busyState: MutableState<Boolean>
) {
    // Input is cleared only on success; devices reload and busy clears either way.
    RemoteSyncService.acceptLink(inputState.value).onSuccess { inputState.value = "" }
        .onFailure { outputState.value = it.message }
    SpeakerScreens.loadDevices(targetState, outputState)
    busyState.value = false
}

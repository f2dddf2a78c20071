package app.ui

internal suspend fun resultStatusUpdater(
    resultState: androidx.compose.runtime.MutableState<String?>,
    errorState: androidx.compose.runtime.MutableState<String?>,
    statusState: androidx.compose.runtime.MutableState<app.cashbox.CashboxDeviceCredential?>,
    progressState: androidx.compose.runtime.MutableState<app.cashbox.RemoteSyncStatus?>,
    loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    // Only the first element of a successful result is shown; on failure the exception message
    // goes to the error state.
    val result = app.cashbox.RemoteSyncService.createLinkCode()
    if (result.isSuccess) resultState.value = result.getOrThrow().first
    result.exceptionOrNull()?.let { errorState.value = it.message }
    // Device state is refreshed whether or not the code was created, and loading clears after.
    refreshDeviceState(statusState, progressState, resultState, errorState)
    loadingState.value = false
}

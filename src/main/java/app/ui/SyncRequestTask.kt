package app.ui

import androidx.compose.runtime.MutableState
import app.cashbox.LinkRecord
import app.cashbox.RemoteSyncService

/**
 * Revokes the link, then reloads devices so the list no longer shows it.
 */
internal suspend fun syncRequestTask(
    request: LinkRecord,
    statusState: MutableState<String>,
    resultState: MutableState<String?>
) {
    RemoteSyncService.revokeLink(request.id)
    SpeakerScreens.loadDevices(statusState, resultState)
}

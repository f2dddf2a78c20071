/*
 * Sends a heartbeat, then reloads the devices into both states through SpeakerScreens.loadDevices.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cashbox.RemoteSyncService

internal suspend fun syncPairTask(sourceState: MutableState<List<app.cashbox.LinkRecord>>, targetState: MutableState<String?>) {
    RemoteSyncService.sendHeartbeat()
    SpeakerScreens.loadDevices(sourceState, targetState)
}

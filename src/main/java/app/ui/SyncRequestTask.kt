/*
 * Revokes one link by its id, then reloads the devices through SpeakerScreens.loadDevices into the
 * status and result states. SyncRequestTask wraps this for callers that supply a continuation.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cashbox.LinkRecord
import app.cashbox.RemoteSyncService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun syncRequestTask(
    request: LinkRecord,
    statusState: MutableState<List<LinkRecord>>,
    resultState: MutableState<String?>
) {
    // The reload that follows runs after the revoke whatever its outcome, because no result is
    // checked here.
    RemoteSyncService.revokeLink(request.id)
    SpeakerScreens.loadDevices(statusState, resultState)
}

/** The revoke as the Java callers launch it: (link, status state, result state, continuation). */
class SyncRequestTask(
    private val request: LinkRecord,
    private val statusState: MutableState<List<LinkRecord>>,
    private val resultState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { syncRequestTask(request, statusState, resultState) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

package app.ui

import androidx.compose.runtime.MutableState
import app.cashbox.LinkRecord
import app.cashbox.RemoteSyncService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * "Recuperar ahora" (the backup row's restore) as the Java callers launch it: (message state, continuation).
 * It brings back what the cloud copy holds and this phone lacks; the message shows how it went.
 */
class LoadValueTask(private val messageState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        messageState.value = "Recuperando…"
        val down = RemoteSyncService.restoreBackup()
        messageState.value = down.fold({ "Copia al día: $it recuperados" }, { "No se pudo: ${it.message}" })
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * Drops a link of the listening phone, then loads its links again (the active ones, the pending
 * one and its code), as the Java callers launch it: (link, the four states, continuation).
 */
class LinkRecordTask(
    private val link: LinkRecord,
    private val links: MutableState<List<LinkRecord>>,
    private val pending: MutableState<LinkRecord?>,
    private val code: MutableState<String?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        RemoteSyncService.revokeLink(link.id).onFailure { error.value = it.message }
        cargarEscuchas(links, pending, code, error)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/*
 * Requests a link code from the remote sync service and stores either the code or the error
 * message. It then reloads the link listeners and finally clears the loading flag. The wrapper
 * class holds the five states in constructor order and, on invoke, starts this sequence with the
 * continuation it receives.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun resultStatusUpdater(
    resultState: androidx.compose.runtime.MutableState<String?>,
    errorState: androidx.compose.runtime.MutableState<String?>,
    statusState: androidx.compose.runtime.MutableState<List<app.cashbox.LinkRecord>>,
    progressState: androidx.compose.runtime.MutableState<app.cashbox.LinkRecord?>,
    loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    val result = app.cashbox.RemoteSyncService.createLinkCode()
    // On success, only the first element of the returned pair is kept, as the code shown in
    // resultState.
    if (result.isSuccess) resultState.value = result.getOrThrow().first
    // On failure, the exception's message goes to errorState, and resultState keeps its previous
    // value.
    result.exceptionOrNull()?.let { errorState.value = it.message }
    cargarEscuchas(statusState, progressState, resultState, errorState)
    loadingState.value = false
}

/** The link code request as the Java callers launch it: the five states in order, then the continuation. */
class ResultStatusUpdater(
    private val resultState: androidx.compose.runtime.MutableState<String?>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val statusState: androidx.compose.runtime.MutableState<List<app.cashbox.LinkRecord>>,
    private val progressState: androidx.compose.runtime.MutableState<app.cashbox.LinkRecord?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { resultStatusUpdater(resultState, errorState, statusState, progressState, loadingState) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/*
 * Shows a pending message in a snackbar and then clears the shared message in PlanRepository.
 * MessageEffect holds the state and the host, and starts this with the continuation given to
 * invoke.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.plan.PlanRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun submitInputTask(inputState: androidx.compose.runtime.MutableState<String?>, hostState: SnackbarHostState) {
    val message = inputState.value
    if (message != null) {
        // showSnackbar suspends until the snackbar is dismissed or its action is taken, so
        // clearing happens only afterwards. PlanRepository.messages is set to null, not
        // inputState.
        hostState.showSnackbar(message)
        PlanRepository.messages.value = null
    }
}

/** The home screen's message effect as the Java callers launch it (MessageEffect): (message state, snackbar host, continuation). */
class MessageEffect(
    private val inputState: androidx.compose.runtime.MutableState<String?>,
    private val hostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { submitInputTask(inputState, hostState) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

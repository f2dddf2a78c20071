/*
 * Renews the cash-box code, shows an error toast if the renewal fails, then clears the busy flag.
 * ContextTask wraps this for callers that start it with an explicit continuation.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bytecode.ToastHelpers
import app.cashbox.CashBoxManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun clearBusyTask(appContext: Context, busyState: MutableState<Boolean>) {
    CashBoxManager.renewCode().onFailure {
        ToastHelpers.showError(appContext)
    }
    // This runs after both success and failure, so the busy flag is always cleared.
    busyState.value = false
}

/** The code renewal as the Java callers launch it (ContextTask): (context, busy flag, continuation). */
class ContextTask(
    private val appContext: Context,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { clearBusyTask(appContext, busyState) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

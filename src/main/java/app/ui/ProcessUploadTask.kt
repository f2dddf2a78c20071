/*
 * Closes the cash box with durationMs and reports the outcome by toast. The loading flag is
 * cleared on both paths. Only on success are the result and the items passed to onResult.
 * ProcessUploadTask holds its arguments untyped and casts them back when invoked.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bytecode.ToastHelpers
import app.cashbox.CashBoxManager
import B4.ComposableAction

internal suspend fun processUploadTask(
    durationMs: Long,
    appContext: Context,
    onResult: ComposableAction,
    items: List<Any?>,
    loadingState: MutableState<Boolean>
) {
    CashBoxManager.closeBox(durationMs).onSuccess { cuenta ->
        ToastHelpers.showSuccess(appContext)
        // The flag is cleared before onResult runs, so the callback already sees loading as false.
        loadingState.value = false
        onResult(cuenta, items)
    }.onFailure {
        ToastHelpers.showError(appContext)
        loadingState.value = false
    }
}

/** processUploadTask as the job the count-and-close form launches: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class ProcessUploadTask(
    private val counted: Long,
    private val appContext: Any?,
    private val onResult: Any?,
    private val items: Any?,
    private val loadingState: Any?,
    completion: Any?,
) : B4.ComposableAction {
    /**
     * Casting the suspend lambda to Function1 lets it be called directly with the caller's
     * continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            processUploadTask(
                counted, appContext as Context, onResult as ComposableAction,
                items as List<Any?>, loadingState as MutableState<Boolean>,
            )
        } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

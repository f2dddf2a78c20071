package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bytecode.ToastHelpers
import app.cashbox.CashBoxManager

/**
 * Both branches clear the loading flag, and onResult runs only on success, with the closing result
 * and the untouched items list.
 */
internal suspend fun processUploadTask(
    durationMs: Long,
    appContext: Context,
    onResult: ComposableAction,
    items: List<Any?>,
    loadingState: MutableState<Boolean>
) {
    CashBoxManager.closeBox(durationMs).onSuccess { cuenta ->
        ToastHelpers.showSuccess(appContext)
        loadingState.value = false
        onResult(cuenta, items)
    }.onFailure {
        ToastHelpers.showError(appContext)
        loadingState.value = false
    }
}

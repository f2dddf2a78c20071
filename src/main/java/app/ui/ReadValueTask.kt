package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bytecode.ToastHelpers
import app.cashbox.CashBoxManager

/**
 * Success and failure are handled separately; busy is cleared either way.
 */
internal suspend fun readValueTask(
    valueState: MutableState<String>,
    context: Context,
    onSuccess: ActionLambda,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>
) {
    val result = CashBoxManager.joinBox(valueState.value)
    if (result.isSuccess) {
        ToastHelpers.showSuccess(context)
        onSuccess()
    }
    result.onFailure {
        // The failure message is shown as the error; success leaves any earlier error in place.
        errorState.value = it.message
        ToastHelpers.showError(context)
    }
    busyState.value = false
}

package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bytecode.ToastHelpers
import app.cashbox.CashBoxManager

/**
 * The busy flag is cleared whether renewCode succeeds or fails; success shows no toast.
 */
internal suspend fun clearBusyTask(appContext: Context, busyState: MutableState<Boolean>) {
    CashBoxManager.renewCode().onFailure {
        ToastHelpers.showError(appContext)
    }
    busyState.value = false
}

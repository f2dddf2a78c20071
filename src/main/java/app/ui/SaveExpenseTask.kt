package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bytecode.ToastHelpers
import app.cashbox.CashBoxManager
import app.state.AppState
import app.state.PrefsStore

internal suspend fun saveExpenseTask(
    merchantState: MutableState<String>,
    amountState: MutableState<String>,
    hostContext: Context,
    onSaved: ActionLambda,
    settingsState: MutableState<AppState>,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean>
) {
    // A blank merchant is saved as "Caja", and a blank or unparsable amount as 0 cents.
    val desc = merchantState.value.trim().ifBlank { "Caja" }
    val cents = CurrencyFormat.parseAmount(amountState.value.ifBlank { "0" }) ?: 0L
    CashBoxManager.openBox(desc, cents).onSuccess {
        ToastHelpers.showSuccess(hostContext)
        // Only fills in the business name when none is set yet, so an existing one is never
        // overwritten.
        if (settingsState.value.business.isBlank() && merchantState.value.isNotBlank()) {
            PrefsStore.instance.update { current -> current.copy(business = merchantState.value) }
        }
        onSaved()
    }.onFailure {
        errorState.value = it.message
        ToastHelpers.showError(hostContext)
    }
    // Reached on both outcomes, so saving always ends.
    savingState.value = false
}

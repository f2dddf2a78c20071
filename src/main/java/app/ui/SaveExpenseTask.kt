/*
 * Opens a cash box from the merchant and amount fields. On success it shows a toast, may save the
 * merchant as the business name, and calls onSaved. On failure it records the message and shows an
 * error toast. The saving flag is cleared last in both cases. SaveExpenseTask keeps its arguments
 * untyped and casts them back on invoke.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bytecode.ToastHelpers
import app.cashbox.CashBoxManager
import app.state.AppState
import app.state.PrefsStore
import app.state.copy
import app.format.CurrencyFormat
import B4.ActionLambda

internal suspend fun saveExpenseTask(
    merchantState: MutableState<String>,
    amountState: MutableState<String>,
    hostContext: Context,
    onSaved: ActionLambda,
    settingsState: MutableState<AppState>,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean>
) {
    // A blank merchant, for example "   ", becomes the description "Caja".
    val desc = merchantState.value.trim().ifBlank { "Caja" }
    // A blank amount is parsed as "0", and an amount that cannot be parsed also falls back to 0.
    val cents = CurrencyFormat.parse(amountState.value.ifBlank { "0" }) ?: 0L
    CashBoxManager.openBox(desc, cents).onSuccess {
        ToastHelpers.showSuccess(hostContext)
        // The business name is filled only while the setting is still blank and the untrimmed
        // merchant text is not blank.
        if (settingsState.value.business.isBlank() && merchantState.value.isNotBlank()) {
            PrefsStore.update { current -> current.copy(business = merchantState.value) }
        }
        onSaved()
    }.onFailure {
        errorState.value = it.message
        ToastHelpers.showError(hostContext)
    }
    savingState.value = false
}

/** saveExpenseTask as the job the open-box action launches: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class SaveExpenseTask(
    private val merchantState: Any?,
    private val amountState: Any?,
    private val hostContext: Any?,
    private val onSaved: Any?,
    private val settingsState: Any?,
    private val errorState: Any?,
    private val savingState: Any?,
    completion: Any?,
) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            saveExpenseTask(
                merchantState as MutableState<String>, amountState as MutableState<String>,
                hostContext as Context, onSaved as ActionLambda,
                settingsState as MutableState<AppState>, errorState as MutableState<String?>,
                savingState as MutableState<Boolean>,
            )
        } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.bytecode.ToastHelpers
import app.budget.data.CardModels.MovementType
import app.zalvobex.yavi.captura.Recibo

/**
 * Any successful read switches the movement type to GASTO, even when no total was found.
 */
internal suspend fun readReceiptTask(
    context: Context,
    uri: Uri,
    typeState: MutableState<MovementType>,
    amountState: MutableState<String>,
    merchantState: MutableState<String>,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    Recibo.leer(context, uri).onSuccess { recibo ->
        typeState.value = MovementType.GASTO
        // Commas are stripped so the field holds a plain number that parsing can read back.
        recibo.monto?.let { amountState.value = CurrencyFormat.formatPlain(it).replace(",", "") }
        recibo.comercio?.let { merchantState.value = it }
        // A missing total leaves the amount field as it was and asks the user to type it.
        messageState.value = if (recibo.monto == null) "No encontré el total. Escríbelo."
        else "Recibo: ${recibo.comercio ?: "sin nombre"} · ${CurrencyFormat.formatAmount(recibo.monto)}"
        ToastHelpers.showSuccess(context)
    }.onFailure {
        messageState.value = "No pude leer la foto: ${it.message}"
        ToastHelpers.showError(context)
    }
    // Cleared after either outcome.
    loadingState.value = false
}

/*
 * Reads a receipt photo with Recibo.leer. On success it fills the movement form: the type becomes
 * GASTO, the amount and merchant are copied where found, and a status message is set. On failure
 * only the message and an error toast change. The loading flag is cleared afterwards in both
 * cases. ImageImportTask keeps its arguments untyped and casts them back on invoke.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.bytecode.ToastHelpers
import app.budget.data.MovementType
import app.zalvobex.yavi.captura.Recibo
import app.format.CurrencyFormat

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
        // Commas in the plain-formatted amount are removed before it fills the field; for example,
        // "1,234.50" would become "1234.50".
        recibo.monto?.let { amountState.value = CurrencyFormat.formatPlain(it).replace(",", "") }
        recibo.comercio?.let { merchantState.value = it }
        // A missing total still counts as success. The message asks the user to type it, and the
        // amount field keeps its previous value.
        messageState.value = if (recibo.monto == null) "No encontré el total. Escríbelo."
        else "Recibo: ${recibo.comercio ?: "sin nombre"} · ${CurrencyFormat.format(recibo.monto!!)}"
        ToastHelpers.showSuccess(context)
    }.onFailure {
        messageState.value = "No pude leer la foto: ${it.message}"
        ToastHelpers.showError(context)
    }
    // The flag is cleared after either branch has finished.
    loadingState.value = false
}

/** readReceiptTask as the job the photo pickers launch: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class ImageImportTask(
    private val context: Any?,
    private val uri: Any?,
    private val typeState: Any?,
    private val amountState: Any?,
    private val merchantState: Any?,
    private val messageState: Any?,
    private val loadingState: Any?,
    completion: Any?,
) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            readReceiptTask(
                context as Context, uri as Uri,
                typeState as MutableState<MovementType>, amountState as MutableState<String>,
                merchantState as MutableState<String>, messageState as MutableState<String>,
                loadingState as MutableState<Boolean>,
            )
        } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

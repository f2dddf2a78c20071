/*
 * Joins a cash box using the code in valueState. Success shows a toast and runs onSuccess. Failure
 * stores the error message and shows an error toast. The busy flag is cleared afterwards either
 * way. ReadValueTask wraps this for callers that pass a continuation.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bytecode.ToastHelpers
import app.cashbox.CashBoxManager
import functions.ActionLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun readValueTask(
    valueState: MutableState<String>,
    context: Context,
    onSuccess: ActionLambda,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>
) {
    val result = CashBoxManager.joinBox(valueState.value)
    // Success and failure are checked separately on the same result, so exactly one branch runs.
    if (result.isSuccess) {
        ToastHelpers.showSuccess(context)
        // onSuccess runs before busyState is cleared.
        onSuccess()
    }
    result.onFailure {
        errorState.value = it.message
        ToastHelpers.showError(context)
    }
    busyState.value = false
}

/** The join as the Java callers launch it: (code, context, on success, error, busy, continuation). */
class ReadValueTask(
    private val valueState: MutableState<String>,
    private val context: Context,
    private val onSuccess: ActionLambda,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    /**
     * startCoroutineUninterceptedOrReturn runs the body on the calling thread and returns
     * COROUTINE_SUSPENDED if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { readValueTask(valueState, context, onSuccess, errorState, busyState) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

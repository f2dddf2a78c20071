/*
 * Leaves the cash box and then calls onFinished. WaitThenRunTask wraps this for callers that
 * supply a continuation.
 */
package app.ui

import app.cashbox.CashBoxManager
import functions.ActionLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun waitThenRunTask(onFinished: ActionLambda) {
    CashBoxManager.leaveBox()
    // onFinished runs once leaveBox returns, and nothing from that call is checked here.
    onFinished()
}

/** The leave as the Java callers launch it: (on finished, continuation). */
class WaitThenRunTask(private val onFinished: ActionLambda, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { waitThenRunTask(onFinished) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

package app.ui

import app.budget.data.Cobro
import app.budget.data.insertPaidCharge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** "Ya pagó" on a pending cobro, as the Java callers launch it: marks it paid now. (cobro, continuation). */
class CobroTask(private val cobro: Cobro, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : B4.n_2 {
    /**
     * Runs on the continuation given to invoke, not the constructor's. It returns the suspension
     * marker if the insert suspends, and Unit otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { insertPaidCharge(cobro, null) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/*
 * Deletes one movement by id through the repository, wrapped in a class whose invoke starts that
 * delete with the continuation it receives.
 */
package app.ui

import app.budget.data.Movement
import app.budget.data.PlataRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun processRetryAction(item: Movement) {
    PlataRepository.deleteMovimiento(item.id)
}

/** The delete as the Java callers launch it: (movement, continuation). */
class ProcessRetryAction(private val item: Movement, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : B4.n_2 {
    /**
     * The call returns the delete's result directly, or COROUTINE_SUSPENDED if the delete
     * suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { processRetryAction(item) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/*
 * Deletes the movement held in a Compose state through the repository; StateTask runs that
 * deletion as a coroutine on the continuation passed to invoke.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.budget.data.Movement
import app.budget.data.PlataRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun delayedRefresh(movementState: MutableState<Movement>) {
    // The id is read when the task runs, so the movement deleted is the one in the state at that
    // moment.
    PlataRepository.deleteMovimiento(movementState.value.id)
}

/** The movement sheet's delete as the Java callers launch it (StateTask): (movement state, continuation). */
class StateTask(private val movementState: MutableState<Movement>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : B4.n_2 {
    /**
     * Returns COROUTINE_SUSPENDED if the deletion suspends, otherwise its Unit result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { delayedRefresh(movementState) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/*
 * Applies a chosen category to a movement kept in Compose state. It first records the movement's
 * name for that category with learning on, then copies the category name into the state.
 * NameSyncContinuation runs these steps as a coroutine on the continuation given to invoke.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.budget.data.Categoria
import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.budget.data.rememberMovementName
import app.budget.data.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun nameSync(
    categoria: Categoria,
    movementState: MutableState<Movement>,
) {
    rememberMovementName(movementState.value, categoria, aprender = true)
    // Runs after rememberMovementName, which therefore still sees the movement with its previous
    // category.
    movementState.value = movementState.value.copy(category = categoria.name)
}

/** The name sync as the Java callers launch it: (category, movement state, continuation). */
class NameSyncContinuation(
    private val categoria: Categoria,
    private val movementState: MutableState<Movement>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { nameSync(categoria, movementState) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

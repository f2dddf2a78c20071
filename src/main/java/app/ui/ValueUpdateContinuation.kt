/*
 * Saves typed note text onto a movement. Blank input becomes a null note. The changed movement
 * copy goes to insertMovement, and the state then takes the same note. StatePairTask runs this as
 * a coroutine on the continuation passed to invoke.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.budget.data.copy
import app.budget.data.insertMovement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun valueUpdate(
    nameState: MutableState<Movement>,
    inputState: MutableState<String>,
) {
    val input = inputState.value
    // Example: input "  " stores a null note; "lunch" stores "lunch".
    insertMovement(
        nameState.value.copy(note = input.takeIf { it.isNotBlank() }),
    )
    // The input is read again after insertMovement, so if that call suspended and the text
    // changed, the state gets the newer text.
    val current = inputState.value
    nameState.value = nameState.value.copy(note = current.takeIf { it.isNotBlank() })
}

/** The note save as the Java callers launch it (StatePairTask): (movement state, note input, continuation). */
class StatePairTask(
    private val nameState: MutableState<Movement>,
    private val inputState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { valueUpdate(nameState, inputState) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

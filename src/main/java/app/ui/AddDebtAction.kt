package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.budget.data.createPendingCharge
import app.format.CurrencyFormat
import app.plan.Plan
import app.screens.Haptics
import app.state.AppState
import kotlinx.coroutines.launch

/**
 * "Anotar" in the cobros sheet: saves who owes, how much (optional) and why as a pending cobro,
 * then clears the form. On the free plan nothing is added once three cobros are pending.
 */
class AddDebtAction(
    private val context: Context,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val pendingItems: List<*>,
    private val nameState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val appState: MutableState<AppState>,
) : B4.a_2 {
    override fun a(): Any? {
        val name = nameState.value.trim()
        if (name.isEmpty()) return Unit
        if (appState.value.efectivo() == Plan.GRATIS && pendingItems.size >= 3) return Unit
        val amount = CurrencyFormat.parse(amountState.value) ?: 0L
        val note = noteState.value
        Haptics.tick(context)
        scope.launch { createPendingCharge(name, amount, note) }
        nameState.value = ""
        amountState.value = ""
        noteState.value = ""
        return Unit
    }
}

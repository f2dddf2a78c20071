package util

import app.plan.Plan
import app.state.PrefsStore
import app.state.copy

/**
 * Gift days. A gift is a ticket for one day of the plan above the current one, kept in the
 * settings until the user activates it (which marks it "USADO"). Each plan's ticket is given once.
 */
object RewardGate {

    /** Gives the ticket with [reason] as its note; false when there is no higher plan or it was already given. */
    fun grant(reason: String): Boolean {
        val state = PrefsStore.state.value
        val plan = state.efectivo()
        when (plan) {
            Plan.GRATIS -> if (state.ticketPro.isNotEmpty()) return false
            Plan.PRO -> if (state.ticketBusiness.isNotEmpty()) return false
            else -> return false
        }
        PrefsStore.update { if (plan == Plan.GRATIS) it.copy(ticketPro = reason) else it.copy(ticketBusiness = reason) }
        return true
    }
}

package util

import app.effects.BannerDrawer
import app.plan.Plan
import app.state.AppState
import app.state.PrefsStore

/**
 * Gift days. A gift is a ticket for one day of the plan above the current one, kept in the
 * settings as "OTORGADO" (BannerDrawer kind 1, what Hoy's banner and plan dialog look for) until the
 * user activates it (which marks it "USADO"). Each plan's ticket is given once.
 */
object RewardGate {

    /** Gives the ticket ([reason] is why, as Entrada says it); false when there is no higher plan or it was already given. */
    fun grant(reason: String): Boolean {
        val state = PrefsStore.state.value
        val plan = state.efectivo()
        // NEGOCIO, or any plan other than GRATIS and PRO, has no higher plan to give.
        when (plan) {
            // Each tier has its own ticket: GRATIS checks ticketPro and PRO checks ticketBusiness;
            // a ticket already set, whatever it holds, blocks a second grant.
            Plan.GRATIS -> if (state.ticketPro.isNotEmpty()) return false
            Plan.PRO -> if (state.ticketBusiness.isNotEmpty()) return false
            else -> return false
        }
        val gift = if (plan == Plan.GRATIS) Plan.PRO else Plan.NEGOCIO
        PrefsStore.update { BannerDrawer(gift, 1).invoke(it) as AppState }
        return true
    }
}

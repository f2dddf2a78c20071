package purchases

import app.plan.Plan
import app.state.PrefsStore
import app.state.copy
import com.android.billingclient.api.Purchase

/** The plan Play's subscriptions give, as the purchase listeners store it in AppState.plan. */
object BoughtPlan {
    /**
     * The highest plan among the bought subscriptions (yavi_negocio, yavi_pro; a pending one, purchaseState 4,
     * counts for nothing) becomes the stored plan. Finding none leaves the plan as it was.
     */
    @JvmStatic
    fun store(purchases: List<*>) {
        val plan = purchases.filterIsInstance<Purchase>().filter { it.c.optInt("purchaseState", 1) != 4 }
            .flatMap { it.a() }
            .mapNotNull { if (it == "yavi_negocio") Plan.NEGOCIO else if (it == "yavi_pro") Plan.PRO else null }
            .maxOrNull() ?: return
        if (PrefsStore.state.value.plan != plan) PrefsStore.update { it.copy(plan = plan) }
    }
}

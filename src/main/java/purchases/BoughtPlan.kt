package purchases

import app.plan.Plan
import app.state.PrefsStore
import app.state.copy
import com.android.billingclient.api.Purchase

/** The plan Play's subscriptions give, as the purchase listeners store it in AppState.plan. */
object BoughtPlan {
    /** The plan a subscription's product id buys, or null for another product. */
    @JvmStatic
    fun planOf(productId: String): Plan? = if (productId == "yavi_negocio") Plan.NEGOCIO else if (productId == "yavi_pro") Plan.PRO else null

    /**
     * Stores what Play answered OK: the highest plan among the bought subscriptions (yavi_negocio, yavi_pro; a
     * pending one, purchaseState 4, counts for nothing) becomes the stored plan, and finding none ends a stored
     * paid plan (GRATIS; a gift day's trial is apart and stays). Returns the plan found, or null.
     */
    @JvmStatic
    fun store(purchases: List<*>): Plan? {
        // A purchase without purchaseState defaults to 1 and counts as bought; only 4 is left out.
        val plan = purchases.filterIsInstance<Purchase>().filter { it.c.optInt("purchaseState", 1) != 4 }
            .flatMap { it.a() }
            .mapNotNull { planOf(it) }
            .maxOrNull()
        // maxOrNull goes by Plan's order, so yavi_pro plus yavi_negocio gives NEGOCIO. Writing
        // only on a change leaves the settings untouched by a repeated answer.
        if (PrefsStore.state.value.plan != (plan ?: Plan.GRATIS)) PrefsStore.update { it.copy(plan = plan ?: Plan.GRATIS) }
        return plan
    }
}

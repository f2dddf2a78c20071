package app.billing

import android.content.Context
import app.bytecode.PaywallUiKt
import app.plan.Plan
import purchases.ProgressIndicator

/** Asks Play for Pro (monthly), as the paywall's buy button does; the mirror's "listen" card needs it. */
object BillingGate {
    @JvmStatic
    fun pedirBilling(context: Context) {
        PaywallUiKt.launchBillingFlow(context, N.d_2.mutableStateOf(ProgressIndicator.offers.value), N.d_2.mutableStateOf(false), Plan.PRO)
    }
}

package app.billing

import android.content.Context
import app.bytecode.PaywallUiKt
import app.plan.Plan
import app.state.PrefsStore
import app.ui.AccionesPermisos
import purchases.ProgressIndicator

/**
 * The mirror's "listen" card goes through here: on a paid plan this phone becomes the receiver
 * (AccionesPermisos 9: the RECEPTOR role, then the notice, which starts the reception); on the free
 * plan it asks Play for Pro (monthly), as the paywall's buy button does.
 */
object BillingGate {
    @JvmStatic
    fun pedirBilling(context: Context) {
        if (PrefsStore.state.value.efectivo() != Plan.GRATIS) {
            AccionesPermisos(context, 9).a()
            return
        }
        PaywallUiKt.launchBillingFlow(context, N.d_2.mutableStateOf(ProgressIndicator.offers.value), N.d_2.mutableStateOf(false), Plan.PRO)
    }
}

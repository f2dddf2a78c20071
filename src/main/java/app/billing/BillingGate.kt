package app.billing

import android.content.Context
import app.ui.AccionesPermisos

/**
 * The mirror's "listen" card goes through here: this phone becomes the receiver on every plan
 * (AccionesPermisos 9: the RECEPTOR role, then the notice, which starts the reception), as listening
 * to another phone is free by the mirror's own words.
 */
object BillingGate {
    @JvmStatic
    fun pedirBilling(context: Context) {
        // Runs at once on every plan. Kind 9 sets the receiver role and then shows the notice.
        AccionesPermisos(context, 9).a()
    }
}

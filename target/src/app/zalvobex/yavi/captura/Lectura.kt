package app.zalvobex.yavi.captura

import app.budget.data.MovementType
import modelo.PaymentApp

/** What [Parser.leer] reads from a notification: the side, the app, the amount in cents and the holder. */
data class Lectura(
    val tipo: MovementType,
    val app: PaymentApp,
    val montoCents: Long,
    val titular: String?,
)

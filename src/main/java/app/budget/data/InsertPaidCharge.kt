package app.budget.data
import app.budget.data.PlataRepository.cobrosDao

/** Marca el cobro como pagado a la hora dada, o a la hora actual. */
suspend fun insertPaidCharge(charge: Cobro, paidAt: Long?) {
    // Stamps pagadoTs with paidAt, or with the current time when no time is given.
    cobrosDao.upsert(
        charge.copy(
            estado = "PAGADO",
            pagadoTs = paidAt ?: System.currentTimeMillis(),
        ),
    )
}

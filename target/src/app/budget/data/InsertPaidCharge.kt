package app.budget.data

/** Marca el cobro como pagado con la hora actual. */
suspend fun insertPaidCharge(charge: Cobro, paidAt: Long?) {
    // Stamps cobradoEn with the current time; paidAt is stored as monthKey instead.
    cobrosDao.upsert(
        charge.copy(
            status = "PAGADO",
            cobradoEn = System.currentTimeMillis(),
            monthKey = paidAt,
        ),
    )
}

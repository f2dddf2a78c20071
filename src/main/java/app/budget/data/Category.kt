package app.budget.data

/** Payment channel of a movement (Movement.source holds its name); the ordinals are fixed: 0 Yape, 1 Plin, 7 cash. */
enum class Category(@JvmField val label: String) {
    /**
     * Keep this order. Ordinals 0, 1 and 7 are relied on, so insert nothing before EFECTIVO.
     */
    YAPE("Yape"),
    PLIN("Plin"),
    BCP("BCP"),
    INTERBANK("Interbank"),
    BBVA("BBVA"),
    SCOTIABANK("Scotiabank"),
    TARJETA("Tarjeta"),
    EFECTIVO("Efectivo"),
    OTRO("Otro");

    companion object {
        @JvmField
        val ALL: Array<Category> = entries.toTypedArray()
    }
}

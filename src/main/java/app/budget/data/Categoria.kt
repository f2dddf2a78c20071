package app.budget.data

/**
 * Category of a movement; the name is what the movimientos and memoria_comercio rows store.
 * The order follows iconForCategory's ordinal map (6 fuel, 7 bus, ... 12 people; 3 and 13 share a glyph).
 */
enum class Categoria(@JvmField val label: String, val isExpense: Boolean) {
    /**
     * Keep the declaration order. Ordinals index the icon map and the Java switch tables, so
     * inserting or reordering shifts them.
     */
    CARRERA("Carrera", false),
    VENTA("Venta", false),
    PROPINA("Propina", false),
    OTRO_INGRESO("Otro ingreso", false),
    PRESTAMO_COBRADO("Préstamo cobrado", false),
    COMIDA("Comida", true),
    COMBUSTIBLE("Combustible", true),
    TRANSPORTE("Transporte", true),
    SERVICIOS("Servicios", true),
    COMPRAS("Compras", true),
    SALUD("Salud", true),
    HOGAR("Hogar", true),
    FAMILIA("Familia", true),
    OTRO_GASTO("Otro gasto", true);

    /**
     * Lookup is by exact name. Null or an unknown name gives null rather than a default.
     */
    companion object {
        /** The constants in declaration order, as the Java switch tables read them. */
        @JvmField
        val ENTRIES = v4.a_2(values())

        /** The category with that name, or null when unknown. */
        @JvmStatic
        fun fromProtocol(name: String?): Categoria? = entries.firstOrNull { it.name == name }
    }
}

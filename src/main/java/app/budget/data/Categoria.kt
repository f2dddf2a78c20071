package app.budget.data

/** Category of a movement; the name is what the movimientos and memoria_comercio rows store. */
enum class Categoria(@JvmField val label: String, val isExpense: Boolean) {
    COMBUSTIBLE("Combustible", true),
    COMIDA("Comida", true),
    TRANSPORTE("Transporte", true),
    SERVICIOS("Servicios", true),
    SALUD("Salud", true),
    COMPRAS("Compras", true),
    HOGAR("Hogar", true),
    FAMILIA("Familia", true),
    CARRERA("Carrera", false),
    PROPINA("Propina", false),
    PRESTAMO_COBRADO("Préstamo cobrado", false),
    VENTA("Venta", false),
    OTRO_INGRESO("Otro ingreso", false),
    OTRO_GASTO("Otro gasto", true);

    companion object {
        /** The constants in declaration order, as the Java switch tables read them. */
        @JvmField
        val ENTRIES = v4.a_2(values())

        /** The category with that name, or null when unknown. */
        @JvmStatic
        fun fromProtocol(name: String): Categoria? = entries.firstOrNull { it.name == name }
    }
}

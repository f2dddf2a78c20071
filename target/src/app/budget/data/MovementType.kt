package app.budget.data

/** The side of a movement; a movement stores the name as its type. */
enum class MovementType {
    INGRESO,
    GASTO,
}

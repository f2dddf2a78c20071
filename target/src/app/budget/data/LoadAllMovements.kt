package app.budget.data

/**
 * Loads every stored movement with no date filter.
 */
suspend fun loadAllMovements(): List<Movement> = dao.all()

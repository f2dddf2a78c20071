package app.budget.data

suspend fun insertMovement(movement: Movement) {
    // Upsert replaces an existing row with the same key.
    dao.upsert(movement)
}

package app.budget.data

suspend fun deleteMovement(id: Long) {
    // Removes the movement by id; nothing else is touched.
    dao.deleteById(id)
}

package app.budget.data

suspend fun deleteCharge(id: Long) {
    // Removes the charge by id; nothing else is touched.
    cobrosDao.deleteById(id)
}

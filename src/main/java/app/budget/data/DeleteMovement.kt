/*
 * Removes a stored movement by its id through the movements dao.
 */
package app.budget.data
import app.budget.data.PlataRepository.dao

suspend fun deleteMovement(id: Long) {
    dao.deleteById(id)
}

/*
 * Writes the movement as given through upsert, skipping saveMovement's category resolution.
 */
package app.budget.data
import app.budget.data.PlataRepository.dao

suspend fun insertMovement(movement: Movement) {
    dao.upsert(movement)
}

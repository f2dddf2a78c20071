/*
 * Removes a stored charge by its id through cobrosDao.
 */
package app.budget.data
import app.budget.data.PlataRepository.cobrosDao

suspend fun deleteCharge(id: Long) {
    cobrosDao.deleteById(id)
}

/*
 * Returns whatever dao.all() yields, loaded in one suspend call.
 */
package app.budget.data
import app.budget.data.PlataRepository.dao

suspend fun loadAllMovements(): List<Movement> = dao.all()

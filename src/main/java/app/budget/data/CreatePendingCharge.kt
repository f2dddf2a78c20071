/*
 * Inserts a new PENDIENTE charge stamped with the current time; the name is trimmed and a null or
 * blank description is stored as null.
 */
package app.budget.data
import app.budget.data.PlataRepository.cobrosDao

suspend fun createPendingCharge(name: String, amount: Long, description: String?) = cobrosDao.insert(
    Cobro(
        nombre = name.trim(),
        monto = amount,
        nota = description?.trim()?.takeIf(String::isNotBlank),
        estado = "PENDIENTE",
        creado = System.currentTimeMillis(),
    ),
)

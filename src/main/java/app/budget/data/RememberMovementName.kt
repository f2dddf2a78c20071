package app.budget.data
import app.budget.data.PlataRepository.dao
import app.budget.data.PlataRepository.memoriaDao
import app.budget.data.PlataRepository.cache

/**
 * Reclasifica un movimiento a mano.
 *
 * [aprender] decide si además se guarda la categoría en la memoria de comercios
 * para que clasifique también **todos los futuros pagos** de ese mismo comercio.
 */
suspend fun rememberMovementName(movement: Movement, category: Categoria, aprender: Boolean) {
    // The manual category is saved even when nothing is learned.
    dao.upsert(movement.copy(category = category.name))

    val clave = CategoryRules.normalize(movement.counterparty.orEmpty()).take(60)
    // Keys shorter than three characters are too vague to learn from.
    if (!aprender || clave.length < 3) return

    memoriaDao.insert(MemoriaComercio(clave, category.name))
    // Updates the in-memory cache so later saves use the new category at once.
    cache = cache + (clave to category.name)
}

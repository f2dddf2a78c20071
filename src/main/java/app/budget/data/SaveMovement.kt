package app.budget.data
import app.state.PrefsStore
import app.budget.data.PlataRepository.dao
import app.budget.data.PlataRepository.cache

/**
 * Guarda un movimiento resolviendo la categoría en **dos niveles**:
 *
 * 1. **Memoria** — si ya hay una categoría guardada para ese comercio, gana siempre.
 * 2. **Reglas** — si no hay memoria, se sugiere por comercio + concepto
 *    ([CategoryRules]) y, en último término, por uso + tipo.
 *
 * Un movimiento que trae su propia categoría no se clasifica. Se devuelve el
 * movimiento ya clasificado, con su id, o `null` si no se insertó.
 */
suspend fun saveMovement(current: Movement): Movement? {
    var result = current

    // A movement that already has a category keeps it untouched.
    if (result.category == null) {
        // Key must match the one written when learning: normalized counterparty cut to 60
        // characters.
        val memoria = cache[CategoryRules.normalize(result.counterparty.orEmpty()).take(60)]
            ?.let(Categoria::fromProtocol)
        val milestone = PrefsStore.state.value.usage.name

        val categoria = memoria ?: run {
            val text = listOfNotNull(result.counterparty, result.note, result.text).joinToString(" ")
            // The first rule whose pattern matches and whose expense side agrees wins, so rule
            // order matters.
            CategoryRules.rules.firstOrNull { (regex, categoria) ->
                regex.containsMatchIn(text) && categoria.isExpense == result.isExpense
            }?.second ?: when {
                // Fallback income category depends on the usage profile; expenses always end in
                // OTRO_GASTO.
                !result.isExpense && milestone == "CONDUCTOR" -> Categoria.CARRERA
                !result.isExpense && milestone == "NEGOCIO" -> Categoria.VENTA
                !result.isExpense -> Categoria.OTRO_INGRESO
                else -> Categoria.OTRO_GASTO
            }
        }

        result = result.copy(category = categoria.name)
    }

    val id = dao.insert(result)
    // An id of -1 from the insert means the row was not stored.
    if (id == -1L) return null  // -1: no se insertó
    return result.copy(id = id)
}

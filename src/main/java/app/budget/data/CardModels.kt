package app.budget.data

import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

/**
 * What the Resumen tab (ReportsScreen) reads, as typed flows over PlataRepository: the pending
 * cobros (the cards the summary passes on), the movements of the last days (re-emitted on every
 * write), and the movements of a date range.
 */
object CardModels {
    /**
     * An unchecked cast: a flow carrying another element type fails only when an item is read as
     * Cobro.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<Cobro>> = PlataRepository.observePendientes() as Flow<List<Cobro>>

    @Suppress("UNCHECKED_CAST")
    fun observeChanges(days: Int): Flow<List<Movement>> = PlataRepository.observeMovimientosSince(days) as Flow<List<Movement>>

    suspend fun movementsBetween(start: LocalDate, end: LocalDate): List<Movement> = PlataRepository.loadMovementsBetween(start, end)
}

package app.budget.data
import app.state.PrefsStore
import app.time.DateFormats
import app.budget.data.PlataRepository.dao

/** Cuántos movimientos cayeron fuera de la ventana del plan. */
suspend fun countExpiredMovements(): Int {
    // A plan window of Int.MAX_VALUE days means unlimited, so nothing expires.
    val days = PrefsStore.state.value.efectivo().rango
    if (days == Int.MAX_VALUE) return 0  // ilimitado: no hay vencidos por fecha
    // Cutoff is where the history's window starts (it includes today, as observeMovimientosSince's);
    // e.g. rango 30 counts movements from before 29 days ago.
    val cutoff = DateFormats.startOfDayMillis(DateFormats.today().minusDays(days - 1L))
    return dao.countOlderThan(cutoff)
}

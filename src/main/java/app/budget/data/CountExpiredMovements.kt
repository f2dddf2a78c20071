package app.budget.data
import app.state.PrefsStore
import app.time.DateFormats
import app.budget.data.PlataRepository.dao

/** Cuántos movimientos cayeron fuera de la ventana del plan. */
suspend fun countExpiredMovements(): Int {
    // A plan window of Int.MAX_VALUE days means unlimited, so nothing expires.
    val days = PrefsStore.state.value.efectivo().rango
    if (days == Int.MAX_VALUE) return 0  // ilimitado: no hay vencidos por fecha
    // Cutoff is the start of the day that is rango days before today; e.g. rango 30 counts
    // movements older than thirty days ago.
    val cutoff = DateFormats.startOfDayMillis(DateFormats.today().minusDays(days.toLong()))
    return dao.countOlderThan(cutoff)
}

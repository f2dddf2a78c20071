/*
 * Returns today's income total and income count as a Pair, each from its own dao query over the
 * same day bounds.
 */
package app.budget.data
import app.time.DateFormats
import app.budget.data.PlataRepository.dao

suspend fun loadIncomeSummary(): Pair<Long, Int> {
    val today = DateFormats.today()
    val start = DateFormats.startOfDayMillis(today)
    val end = DateFormats.endOfDayMillis(today)
    return Pair(
        dao.incomeSumBetween(start, end),
        dao.incomeCountBetween(start, end),
    )
}

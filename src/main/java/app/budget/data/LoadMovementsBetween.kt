/*
 * Loads movements from the first instant of start to the last instant of end, so both end dates
 * are included.
 */
package app.budget.data
import app.time.DateFormats
import app.budget.data.PlataRepository.dao

import java.time.LocalDate

suspend fun loadMovementsBetween(start: LocalDate, end: LocalDate): List<Movement> =
    dao.movementsBetween(DateFormats.startOfDayMillis(start), DateFormats.endOfDayMillis(end))

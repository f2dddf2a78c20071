/*
 * Formats times and dates in Peruvian Spanish, and turns dates into epoch milliseconds using the
 * device's default time zone. Every conversion reads the system zone at the moment of the call.
 */
package app.time

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object DateFormats {
    @JvmField
    val locale = Locale("es", "PE")

    /** Time of day on a 12-hour clock */
    val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a", locale)

    /** Full date: lunes 6 de abril */
    val longDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d 'de' MMMM", locale)

    /** Short date: abbreviated weekday, day and abbreviated month */
    val shortDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE d MMM", locale)

    @JvmStatic
    fun formatTime(millis: Long): String {
        val zdt = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
        // Periods are stripped from the output, with ". " becoming a space first, so "P. M." would
        // become "p m".
        return timeFormat.format(zdt).lowercase(locale).replace(". ", " ").replace(".", "")
    }

    @JvmStatic
    fun formatLongDate(date: LocalDate): String =
        longDateFormat.format(date).replaceFirstChar { it.uppercase(locale) }

    @JvmStatic
    fun formatShortDate(date: LocalDate): String =
        shortDateFormat.format(date).replace(".", "")

    @JvmStatic
    fun formatRelativeDate(date: LocalDate): String {
        // Only today and yesterday get words. Any other date, including a future one, uses the
        // long format.
        return when {
            date == today() -> "Hoy"
            date == today().minusDays(1) -> "Ayer"
            else -> formatLongDate(date)
        }
    }

    @JvmStatic
    fun today(): LocalDate = LocalDate.now(ZoneId.systemDefault())

    @JvmStatic
    fun millisToDate(millis: Long): LocalDate =
        Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

    @JvmStatic
    fun startOfDayMillis(date: LocalDate): Long =
        date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Subtracting one from the next day's start gives the last millisecond of the day, even on
     * days that are not 24 hours long.
     */
    @JvmStatic
    fun endOfDayMillis(date: LocalDate): Long =
        startOfDayMillis(date.plusDays(1)) - 1
}

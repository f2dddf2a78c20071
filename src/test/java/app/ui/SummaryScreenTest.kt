package app.ui

import android.content.Intent
import app.format.CurrencyFormat
import compose.Screen
import launcher.Phone
import launcher.Screens
import launcher.Screens.shows
import launcher.Screens.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId

/** Resumen: each period against the one before, the sections' figures, and the day's summary shared. */
@RunWith(RobolectricTestRunner::class)
class SummaryScreenTest {
    private val yape = "com.bcp.innovacxion.yapeapp"
    private val today = LocalDate.now()

    /**
     * Every post is at noon local time, so no movement falls near midnight and lands on the wrong
     * day.
     */
    private fun post(day: LocalDate, text: String, pkg: String = yape) =
        Phone.post(pkg, text, title = "Confirmación de Pago", time = day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())

    @Before
    fun onboard() {
        Screens.start()
    }

    @After
    fun forget() = Screens.forget()

    /** The day's payments and an expense, from three payers over two apps. */
    private fun theDay() {
        post(today, "Ana Flores te envió un pago por S/ 20.00")
        post(today, "Juan Perez te envió un pago por S/ 5.50")
        post(today, "Ana Flores te envió un pago por S/ 4.00")
        post(today, "Luis te envió S/ 10 por Plin", "pe.com.interbank.mobilebanking")
        post(today, "¡Yapeo exitoso! Le yapeaste S/ 8.90 a INKAFARMA")
    }

    /** The texts of the card under the section title [title]. */
    private fun section(title: String): List<String> {
        val lines = Screen.print().lines()
        val at = lines.indexOfFirst { it.trim() == "Text \"$title\"" }
        // The card's node is printed two spaces left of its title; the lines indented deeper than
        // that belong to the card.
        val item = lines[at].indexOfFirst { it != ' ' } - 2
        return lines.drop(at + 2).takeWhile { line -> line.indexOfFirst { it != ' ' } > item }
            .mapNotNull { Regex("Text \"(.*)\"").find(it)?.groupValues?.get(1) }
    }

    @Test
    fun eachPeriodShowsItsTotalsAgainstThePreviousOne() {
        val monday = today.with(DayOfWeek.MONDAY)
        val first = today.withDayOfMonth(1)
        // The last days of the previous week and month lie past the stretch the current period compares with.
        val paid = mapOf(today to 3000L, today.minusDays(1) to 1500L, monday.minusWeeks(1) to 1000L, first.minusMonths(1) to 2000L,
            monday.minusDays(1) to 700L, first.minusDays(1) to 400L)
        // Amounts are posted from centimos, e.g. 3000 is posted as S/ 30.00.
        paid.forEach { (day, cents) -> post(day, "Ana Flores te envió un pago por ${CurrencyFormat.format(cents)}") }
        tap("Resumen")
        fun sum(from: LocalDate, to: LocalDate) = paid.filterKeys { it in from..to }.values.sum()
        // Each period is set against the same stretch one period earlier, e.g. the week from
        // Monday to today against last Monday to a week ago.
        val periods = listOf(
            Triple("Hoy", listOf(today, today, today.minusDays(1), today.minusDays(1)), "ayer"),
            Triple("Semana", listOf(monday, today, monday.minusWeeks(1), today.minusWeeks(1)), "la semana pasada"),
            Triple("Mes", listOf(first, today, first.minusMonths(1), today.minusMonths(1)), "el mes pasado"),
        )
        for ((tab, days, previous) in periods) {
            if (tab != "Hoy") tap(tab) // Hoy is the first period shown ("Hoy" is also the first tab's name)
            val now = sum(days[0], days[1])
            val before = sum(days[2], days[3])
            assertEquals(tab, CurrencyFormat.format(now), Regex("Text \"Neto\"\\s+Text \"(.*)\"").find(Screen.print())!!.groupValues[1])
            // Hoy: now 3000, before 1500, so change is 100 and "▲ 100 % vs ayer" is expected; each
            // earlier stretch has a payment, so before is never 0.
            val change = (now - before) * 100.0 / before
            assertTrue(tab, shows((if (change >= 0) "▲ " else "▼ ") + String.format("%.0f", Math.abs(change)) + " % vs $previous"))
        }
        // Today's 3000 centimos is the month's largest day.
        assertTrue("the month's best day is named", shows("Mejor: ${today.dayOfMonth} S/ 30.00"))
    }

    @Test
    fun theSectionsShowTheDaysChannelsCategoriesAndPayers() {
        theDay()
        tap("Resumen")
        // Four payments: the expense is not counted.
        assertTrue(Regex("Text \"Pagos\"\\s+Text \"4\"").containsMatchIn(Screen.print()))
        // The shares are cut, not rounded: 29.50 of 39.50 is 74.68 %, shown as 74 %; 10.00 is 25.3
        // %, shown as 25 %.
        assertEquals(listOf("Yape", "74 %", "S/ 29.50", "Plin", "25 %", "S/ 10.00"), section("POR DÓNDE TE PAGAN"))
        assertEquals(listOf("Salud", "100 %", "S/ 8.90"), section("EN QUÉ SE VA"))
        // Payers are ranked by total: Ana 20.00 + 4.00 = 24.00, then Luis 10.00, then Juan 5.50.
        assertEquals(listOf("1", "Ana Flores", "2 pagos", "S/ 24.00", "2", "Luis", "1 pago", "S/ 10.00", "3", "Juan Perez", "1 pago", "S/ 5.50"),
            section("QUIÉNES MÁS TE PAGAN"))
    }

    @Test
    fun sharingTheDaysSummarySendsItsTotals() {
        tap("Ajustes")
        // The business name is set first, so the shared summary opens with it.
        assertTrue(Screen.type("Nombre del negocio (va en el resumen)", "Bodega Rosa"))
        theDay()
        tap("Resumen")
        tap("WhatsApp")
        val send = shadowOf(Phone.app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        assertEquals("Resumen de Bodega Rosa", text[0])
        // Queda is received minus spent: 39.50 − 8.90 = 30.60.
        for (line in listOf("Recibido: S/ 39.50 (4 pagos)", "Gastado: S/ 8.90 (1 gasto)", "Queda: S/ 30.60",
                "- Yape: S/ 29.50", "- Plin: S/ 10.00", "- Salud: S/ 8.90", "- Ana Flores: S/ 24.00 (2 pagos)", "- Juan Perez: S/ 5.50 (1 pago)")) {
            assertTrue("$line in $text", line in text)
        }
        assertFalse("nothing was paid yesterday to compare with", text.any { "frente al periodo anterior" in it })
    }
}

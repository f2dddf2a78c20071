package app.ui

import compose.Screen
import launcher.Phone
import launcher.Screens
import launcher.Screens.shows
import launcher.Screens.tap
import launcher.Screens.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

/** Historial over payments captured on several days: by day, search, chips, the free plan's window, delete. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private val yape = "com.bcp.innovacxion.yapeapp"

    /** A notification posted at [hour]:00 of the day [daysAgo] days back. */
    private fun post(daysAgo: Long, hour: Int, text: String, pkg: String = yape) =
        Phone.post(pkg, text, title = "Confirmación de Pago",
            time = LocalDate.now().minusDays(daysAgo).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())

    @Before
    fun capture() {
        Screens.start()
        // Today gets three movements: a payment, an expense and, from another package at 11:00, a
        // second payment.
        post(0, 9, "Ana Flores te envió un pago por S/ 20.00")
        post(0, 10, "¡Yapeo exitoso! Le yapeaste S/ 8.90 a INKAFARMA")
        post(0, 11, "Luis te envió S/ 10 por Plin", "pe.com.interbank.mobilebanking")
        post(1, 12, "Juan Perez te envió un pago por S/ 15.50")
        post(3, 12, "Rosa Diaz te envió un pago por S/ 5.00")
        // Thirty days back is past the free plan's window, so this is the one locked movement.
        post(30, 12, "Pedro Ruiz te envió un pago por S/ 7.00")
        tap("Historial")
    }

    @After
    fun forget() = Screens.forget()

    /** The list's texts in screen order, above the tabs. */
    private fun listed(vararg texts: String) =
        Screen.print().substringAfter("LazyColumn").substringBefore("NavigationBar").lines().map { it.trim() }
            .filter { line -> texts.any { line == "Text \"$it\"" } }.map { it.removePrefix("Text \"").removeSuffix("\"") }

    /**
     * listed keeps screen order, whatever the order here.
     */
    private val names = arrayOf("Luis", "Inkafarma", "Ana Flores", "Juan Perez", "Rosa Diaz", "Pedro Ruiz")

    @Test
    fun theHistoryIsGroupedByDayNewestFirst() {
        // The header for three days back is whatever formatRelativeDate gives, so it is not
        // written out.
        val threeDaysAgo = app.time.DateFormats.formatRelativeDate(LocalDate.now().minusDays(3))
        assertEquals(listOf("Hoy", "Luis", "Inkafarma", "Ana Flores", "Ayer", "Juan Perez", threeDaysAgo, "Rosa Diaz"),
            listed("Hoy", "Ayer", threeDaysAgo, *names))
        // Today's header adds only the incoming payments: 20.00 + 10 = 30.00. The 8.90 expense is
        // left out.
        assertTrue("the day's header sums its payments", shows("Text \"+S/ 30.00\""))
    }

    @Test
    fun searchKeepsOnlyTheMovementsOfThatName() {
        // The search ignores case: "juan" finds Juan Perez.
        type("Buscar por nombre", "juan")
        assertEquals(listOf("Juan Perez"), listed(*names))
        type("Buscar por nombre", "nadie")
        assertTrue(shows("Nada con \"nadie\""))
    }

    @Test
    fun aChipKeepsOnlyItsKind() {
        tap("Gastos")
        assertEquals(listOf("Inkafarma"), listed(*names))
        // The second chip replaces the first rather than narrowing it, since no expense would
        // match both.
        tap("Plin")
        assertEquals(listOf("Luis"), listed(*names))
    }

    @Test
    fun theFreePlanListsThirtyDaysAndCountsTheLockedOnes() {
        assertFalse(shows("Pedro Ruiz"))
        // The count of 1 is Pedro Ruiz, the only movement older than thirty days.
        assertTrue(shows("1 movimientos más antiguos guardados con candado. Pro abre todo tu historial."))
    }

    @Test
    fun aSwipedMovementIsDeletedOnceConfirmed() {
        assertTrue(Screen.swipe("Ana Flores"))
        // The confirmation appears only after the swipe settles.
        Phone.settle()
        assertTrue(shows("¿Borrar este movimiento?") && shows("Ana Flores · S/ 20.00. Solo se borra de Yavi."))
        tap("Cancelar")
        assertTrue(shows("Ana Flores") && !shows("¿Borrar este movimiento?"))
        Screen.swipe("Luis")
        Phone.settle()
        tap("Borrar")
        assertEquals(listOf("Inkafarma", "Ana Flores", "Juan Perez", "Rosa Diaz"), listed(*names))
        // With Luis gone, today's header holds only Ana Flores's 20.00.
        assertTrue(shows("Text \"+S/ 20.00\""))
        // The rows below moved up a place; the next swipe still asks about the row swiped.
        Screen.swipe("Ana Flores")
        Phone.settle()
        assertTrue(Screen.print(), shows("Ana Flores · S/ 20.00. Solo se borra de Yavi."))
    }
}

package app.ui

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import app.zalvobex.yavi.captura.Oido
import org.robolectric.shadows.ShadowNotificationListenerService
import app.effects.SoundEffect
import app.plan.Plan
import app.state.PrefsStore
import app.state.copy
import app.zalvobex.yavi.ui.MainActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Hoy past the onboarding: captured payments with the day's totals, a movement's detail, cobros and the cash entry. */
@RunWith(RobolectricTestRunner::class)
class TodayScreenTest {
    private val yape = "com.bcp.innovacxion.yapeapp"

    @Before
    fun onboard() {
        Screens.start()
    }

    @After
    fun forget() = Screens.forget()

    private fun paid(from: String, amount: String) {
        // Settle so Hoy has redrawn before the totals are read.
        Phone.post(yape, "$from te envió un pago por S/ $amount", title = "Confirmación de Pago")
        Phone.settle()
    }

    /** "Recibido hoy" draws its amount one character a cell: the cells joined, then the count of payments. */
    private fun receivedToday(): Pair<String, String> {
        // Only texts after the label are read; the amount cells run up to "Pagos", and the count
        // is the text right after it.
        val texts = Regex("Text \"(.*)\"").findAll(Screen.print().substringAfter("Text \"Recibido hoy\"")).map { it.groupValues[1] }.toList()
        return texts.takeWhile { it != "Pagos" }.joinToString("") to texts[texts.indexOf("Pagos") + 1]
    }

    @Test
    fun capturedPaymentsShowInHoyWithTheDaysTotals() {
        assertEquals("S/ 0.00" to "0", receivedToday())
        paid("Juan Perez", "15.50")
        assertTrue(shows("Escuchando"))
        assertTrue(shows("Text \"Juan Perez\"") && shows("+S/ 15.50") && shows("Yape · Venta"))
        assertEquals("S/ 15.50" to "1", receivedToday())
        paid("Ana Flores", "20.00")
        assertEquals("a third notification updates the totals at once", "S/ 35.50" to "2", receivedToday())
        assertTrue(shows("Text \"Ana Flores\""))
        Phone.post(yape, "¡Yapeo exitoso! Le yapeaste S/ 8.90 a INKAFARMA")
        Phone.settle()
        assertTrue(shows("Text \"Inkafarma\"") && shows("−S/ 8.90") && shows("Yape · Salud"))
        assertEquals("an expense leaves the income total", "S/ 35.50" to "2", receivedToday())
        // The expense total is the first text after the Gastos label.
        assertTrue(Screen.print().substringAfter("Text \"Gastos\"").trimStart().startsWith("Text \"S/ 8.90\""))
    }

    @Test
    fun theBannerSaysSinAccesoAndItsButtonOpensTheListenerSettings() {
        // Listener access is revoked; resuming makes the screen check access again.
        shadowOf(Phone.app.getSystemService(NotificationManager::class.java))
            .setNotificationListenerAccessGranted(ComponentName(Phone.app, Oido::class.java), false)
        Screen.resume()
        Phone.settle()
        assertTrue(shows("Sin acceso"))
        tap("Sin acceso")
        assertTrue(Phone.started().single().startsWith("android.settings.NOTIFICATION_LISTENER"))
        assertTrue("access granted there, it listens again", shows("Escuchando"))
    }

    @Test
    fun reconectandoRebindsTheListener() {
        Phone.bindListener()
        // The disconnect is not pushed to the screen; it shows only after the heartbeat's next
        // poll.
        Robolectric.buildService(Oido::class.java).create().get().onListenerDisconnected()
        Thread.sleep(3_200) // the heartbeat polls the listener every three seconds
        Phone.settle()
        assertTrue(shows("Reconectando"))
        // The rebind counter is static, so the check is against its value before the tap.
        val before = ShadowNotificationListenerService.getRebindRequestCount()
        tap("Reconectando")
        assertEquals(before + 1, ShadowNotificationListenerService.getRebindRequestCount())
    }

    @Test
    fun aMovementsDetailChangesItsCategoryAndNoteSharesAndDeletesIt() {
        paid("Juan Perez", "15.50")
        tap("Juan Perez")
        assertTrue("the detail opens", shows("Sheet") && shows("Yavi recuerda esta categoría para Juan Perez."))
        tap("Propina")
        type("Nota", "almuerzo")
        tap("Guardar")
        assertTrue(shows("Yape · Propina · almuerzo"))
        tap("Compartir")
        val chooser = shadowOf(Phone.app).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("15.50"))
        Screen.back()
        Phone.settle()
        paid("Juan Perez", "3.00")
        // Both rows from that name now carry Propina: the edited 15.50 and the new 3.00.
        assertEquals("the learnt category goes to the next movement from that name", 2, Regex("Yape · Propina").findAll(Screen.print()).count())
        tap("+S/ 3.00")
        tap("Borrar")
        assertFalse(shows("+S/ 3.00"))
        // Deleting the 3.00 brings the totals back to the single 15.50 payment.
        assertEquals("S/ 15.50" to "1", receivedToday())
    }

    @Test
    fun aCobroIsAddedPendingAndMarkedPaid() {
        tap("¿Alguien te debe?")
        assertTrue(shows("Nadie te debe ahora."))
        type("¿Quién?", "A")
        // Screen.tap returning false marks the refused tap.
        assertFalse("a name needs two letters", Screen.tap("Anotar"))
        type("¿Quién?", "Ana Lopez")
        type("Monto (opcional)", "20")
        tap("Anotar")
        type("¿Quién?", "Luis")
        type("Monto (opcional)", "8")
        tap("Anotar")
        type("¿Quién?", "Carmen Diaz")
        tap("Anotar")
        // Carmen's cobro has no amount, so only the two with amounts show one.
        assertTrue(shows("S/ 20.00 · desde") && shows("S/ 8.00 · desde"))
        paid("Ana Lopez", "20.00")
        assertTrue("an income from that name for that amount marks it paid", shows("S/ 20.00 · pagado"))
        assertTrue(Phone.spoken().last().endsWith("Ana Lopez ya te pagó"))
        paid("Carmen Diaz", "12.00")
        assertTrue("one with no amount is paid by its name", Phone.spoken().last().endsWith("Carmen Diaz ya te pagó"))
        // Only Luis's 8.00 is still pending, so this marks it and the list is empty again.
        tap("Ya pagó")
        assertTrue(shows("S/ 8.00 · pagado") && shows("Nadie te debe ahora."))
    }

    @Test
    fun theFreePlanKeepsThreePendingCobros() {
        tap("¿Alguien te debe?")
        // Three cobros fill the free plan's limit.
        for (name in listOf("Ana", "Luis", "Rosa")) {
            type("¿Quién?", name)
            tap("Anotar")
        }
        type("¿Quién?", "Pedro")
        assertFalse("a fourth cobro is not added", Screen.tap("Anotar"))
        assertTrue(shows("El plan Gratis guarda 3 cobros a la vez. Pro no tiene límite."))
    }

    @Test
    fun theFloatingButtonSavesACashExpense() {
        tap("Efectivo")
        assertTrue(shows("Registrar efectivo"))
        tap("Gasté")
        assertFalse("an empty amount is refused", Screen.tap("Guardar"))
        // Zero is refused just like an empty amount.
        type("Monto", "0")
        assertFalse("so is a zero", Screen.tap("Guardar"))
        type("Monto", "25.50")
        type("¿En qué?", "almuerzo")
        Phone.clearPlayed()
        tap("Guardar")
        assertFalse(shows("Registrar efectivo"))
        // The "almuerzo" entry is filed as Comida.
        assertTrue(shows("Text \"almuerzo\"") && shows("−S/ 25.50") && shows("Efectivo · Comida"))
        assertTrue(Phone.played().contains(SoundEffect.GASTO))
    }

    @Test
    fun aGiftDayShowsItsBannerAndEachDialogOnceAndLastsADay() {
        fun restart() {
            Phone.restart()
            Robolectric.buildActivity(MainActivity::class.java).setup()
            Phone.settle()
        }
        // Sixteen payments from one name, 1.00 to 16.00; the 16th passes the free plan's fifteen
        // spoken a day and gives the ticket.
        repeat(16) { paid("Cliente Numero", "${it + 1}.00") }
        assertTrue("the 16th payment gives the ticket and the plan dialog shows", shows("Dialog") && shows("Un día de Yavi Pro, de regalo"))
        tap("Guardarlo para otro día")
        restart()
        assertFalse("the plan dialog shows once", shows("Un día de Yavi Pro, de regalo"))
        assertTrue("the banner stays", shows("Un día de Tiendix Pro, de regalo"))
        tap("Activar mi día Pro")
        // Sounds are cleared between the two taps, so only the activation's COIN is checked.
        Phone.clearPlayed()
        tap("Activar mi día Pro")
        assertEquals(listOf(SoundEffect.COIN), Phone.played())
        val state = PrefsStore.state.value
        assertEquals(listOf(Plan.GRATIS, Plan.PRO, "USADO"), listOf(state.plan, state.efectivo(), state.ticketPro))
        // A day is 86 400 000 ms; the 400 s of slack covers the time the test takes to get here.
        assertTrue(state.trialUntil - System.currentTimeMillis() in 86_000_000L..86_400_000L)
        assertTrue(shows("Piel Oro activada por 24 horas") && shows("Text \"ORO\""))
        assertFalse("the ticket is used", shows("Activar mi día Pro"))

        // Moving trialUntil into the past ends the trial without waiting a day.
        PrefsStore.update { it.copy(trialUntil = System.currentTimeMillis() - 1) }
        Phone.settle()
        assertEquals(Plan.GRATIS, PrefsStore.state.value.efectivo())
        assertTrue(shows("Tu día Pro terminó") && !shows("Text \"ORO\""))
        tap("Ver Pro")
        assertTrue("its upgrade opens the paywall", shows("Restaurar compra"))
        // After the restart, the once-only dialogs and the used ticket must be read back from
        // storage.
        restart()
        assertFalse("the ended dialog shows once", shows("Tu día Pro terminó"))
        assertFalse("nor can the ticket be used again", shows("Activar mi día Pro"))
    }
}

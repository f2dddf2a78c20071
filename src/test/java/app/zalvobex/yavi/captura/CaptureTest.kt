package app.zalvobex.yavi.captura

import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.effects.SoundEffect
import app.state.PrefsStore
import app.state.copy
import app.time.DateFormats
import kotlinx.coroutines.runBlocking
import launcher.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

private const val YAPE = "com.bcp.innovacxion.yapeapp"

@RunWith(RobolectricTestRunner::class)
class CaptureTest {
    @Before
    fun ready() = Phone.ready()

    @After
    fun forget() = Phone.forget()

    private fun stored(): List<Movement> = runBlocking { PlataRepository.dao.all() }

    /**
     * Every amount ends in .50, so pesos 15 is stored as 1550 centimos.
     */
    private fun yape(pesos: Int, from: String = "Juan Perez", time: Long = System.currentTimeMillis()) =
        Phone.post(YAPE, "$from te envió un pago por S/ $pesos.50", title = "Confirmación de Pago", time = time)

    @Test
    fun aPaymentNotificationIsStoredAndAnnounced() {
        yape(15)
        val m = stored().single()
        assertEquals(listOf("INGRESO", "YAPE", 1550L, "Juan Perez"), listOf(m.type, m.source, m.amount, m.counterparty))
        // The fifty centimos are spoken as "con 50".
        assertEquals(listOf("Yape de 15 soles con 50 de Juan Perez"), Phone.spoken())
        assertEquals(listOf(SoundEffect.DING), Phone.played())
        assertTrue(Phone.vibrating())
        // The persistent notice carries the day's total and payment count.
        assertTrue(Phone.notices().any { it.contains("Hoy: S/ 15.50 en 1 pago") })
    }

    @Test
    fun otherNotificationsAreNotCaptured() {
        Phone.post("com.whatsapp", "Juan Perez te envió un pago por S/ 15.50")
        Phone.post(YAPE, "Gana S/ 10 de cashback con Yape este fin de semana")
        Phone.post(YAPE, "Hola, ¿nos vemos mañana?")
        Phone.post("com.example.game", "Recibiste S/ 5.00 en monedas")
        assertEquals(emptyList<Movement>(), stored())
        assertEquals(emptyList<String>(), Phone.spoken())
    }

    @Test
    fun aRepeatedKeyIsStoredOnce() {
        // The same notification key twice is stored and spoken once.
        repeat(2) { Phone.post(YAPE, "Ana Flores te envió un pago por S/ 20.00", key = "0|$YAPE|7") }
        assertEquals(1, stored().size)
        assertEquals(1, Phone.spoken().size)
    }

    @Test
    fun anOldNotificationIsStoredButNotSpoken() {
        // A notification five minutes old is stored but not announced.
        yape(40, time = System.currentTimeMillis() - 5 * 60_000L)
        assertEquals(1, stored().size)
        assertEquals(emptyList<String>(), Phone.spoken())
    }

    @Test
    fun theFreePlanSpeaksFifteenADay() {
        // The fifteenth spoken payment reaches the free plan's daily limit.
        repeat(15) { yape(it + 1, from = "Cliente Numero") }
        assertEquals(15, Phone.spoken().size)
        Phone.clearPlayed()
        // The 16th is not read out: the limit message and sound take its place, and the 17th is
        // silent.
        yape(16, from = "Cliente Numero")
        assertEquals("Hoy tienes muchos ingresos por Yape y Plin. Te conviene Yavi Pro. Te regalé un día de prueba: actívalo cuando quieras.", Phone.spoken().last())
        assertTrue(Phone.played().contains(SoundEffect.LIMITE))
        yape(17, from = "Cliente Numero")
        assertEquals(16, Phone.spoken().size)

        // Setting the spoken date to yesterday makes the next payment start a new day's count.
        PrefsStore.update { it.copy(spokenDate = DateFormats.today().minusDays(1).toString()) }
        yape(18, from = "Cliente Numero")
        assertEquals("a new day starts the count again", 17, Phone.spoken().size)
    }

    @Test
    fun aRebootRebindsTheListenerAndRestartsTheNotice() {
        Phone.reboot()
        assertTrue(Oido.vivo())
        assertTrue(Phone.notices().any { it.contains("Yavi te escucha") })
        yape(5)
        assertEquals(1, stored().size)
        assertTrue(Phone.notices().any { it.contains("Hoy: S/ 5.50") })
    }
}

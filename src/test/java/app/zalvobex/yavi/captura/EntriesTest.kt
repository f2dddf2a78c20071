package app.zalvobex.yavi.captura

import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.cashbox.RemoteSyncService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import launcher.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The other ways a movement comes in: the simulator, a manual entry and a payment from a mirrored phone. */
@RunWith(RobolectricTestRunner::class)
class EntriesTest {
    @Before
    fun ready() = Phone.ready()

    @After
    fun forget() = Phone.forget()

    private fun stored(): List<Movement> = runBlocking { PlataRepository.dao.all() }.sortedBy { it.id }

    @Test
    fun theSimulatorsSamplesAreCaptured() {
        assertTrue(Simulador.disparar(Phone.app, Simulador.yapeEntrante()))
        assertTrue(Simulador.disparar(Phone.app, Simulador.yapeSaliente()))
        assertTrue(Simulador.disparar(Phone.app, Simulador.plin(), "pe.com.interbank.mobilebanking"))
        assertTrue(Simulador.disparar(Phone.app, Simulador.tarjeta(), "com.bcp.bank.bcp"))
        Phone.settle()
        assertEquals(
            listOf("GASTO BCP", "GASTO YAPE", "INGRESO PLIN", "INGRESO YAPE"),
            stored().map { "${it.type} ${it.source}" }.sorted(),
        )
    }

    @Test
    fun aManualEntryIsAnnouncedOnlyWhenItIsToday() {
        val now = System.currentTimeMillis()
        Entrada.registrarManual(Phone.app, Movement(timestamp = now - 3 * 86_400_000L, type = "INGRESO", source = "EFECTIVO", amount = 5000, counterparty = "Rosa"))
        Entrada.registrarManual(Phone.app, Movement(timestamp = now, type = "INGRESO", source = "EFECTIVO", amount = 1000, counterparty = "Rosa"))
        Phone.settle()
        assertEquals(2, stored().size)
        assertEquals(listOf("Efectivo, 10 soles de Rosa"), Phone.spoken())
    }

    @Test
    fun aMirroredPaymentIsStoredOnceAndAnnounced() {
        val pago = buildJsonObject {
            put("monto", 700L)
            put("ts", System.currentTimeMillis())
            put("tipo", "INGRESO")
            put("fuente", "PLIN")
            put("contraparte", "Luis Torres")
            put("fuente_uid", "u1")
            put("notif_key", "k9")
        }
        repeat(2) { RemoteSyncService.ingestPayment(Phone.app, pago) }
        Phone.settle()
        assertEquals("espejo|u1|k9", stored().single().notificationKey)
        assertEquals(listOf("Plin de 7 soles de Luis Torres"), Phone.spoken())
    }
}

package app.zalvobex.yavi.captura

import app.budget.data.Movement
import app.budget.data.PlataRepository
import kotlinx.coroutines.runBlocking
import launcher.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The other ways a movement comes in: the simulator and a manual entry (a mirrored phone's is MirrorSyncTest's). */
@RunWith(RobolectricTestRunner::class)
class EntriesTest {
    @Before
    fun ready() = Phone.ready()

    @After
    fun forget() = Phone.forget()

    /**
     * Sorting by id keeps insertion order, whatever order the store returns.
     */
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
        // An entry three days old is stored but not spoken; only today's 1000 centimos is heard,
        // as "10 soles".
        Entrada.registrarManual(Phone.app, Movement(timestamp = now - 3 * 86_400_000L, type = "INGRESO", source = "EFECTIVO", amount = 5000, counterparty = "Rosa"))
        Entrada.registrarManual(Phone.app, Movement(timestamp = now, type = "INGRESO", source = "EFECTIVO", amount = 1000, counterparty = "Rosa"))
        Phone.settle()
        assertEquals(2, stored().size)
        assertEquals(listOf("Efectivo, 10 soles de Rosa"), Phone.spoken())
    }

}

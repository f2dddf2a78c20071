package app.budget.data

import app.state.PrefsStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The movement store on its own database: category choice, learned names, and pending charges paid
 * by an income.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlataStoreTest {
    /** The settings as a new install reads them, whatever an earlier test left. */
    @Before fun open() {
        PrefsStore.prefs = null
        PrefsStore.load(RuntimeEnvironment.getApplication())
        PlataRepository.init(RuntimeEnvironment.getApplication())
    }

    @After fun close() = runBlocking {
        // Repository writes still running would meet a closed database in restart; joining the
        // scope's children first lets them finish.
        PlataRepository.scope.coroutineContext[Job]!!.children.toList().joinAll()
        StoreRestart.restart()
        PrefsStore.prefs = null
    }

    private suspend fun save(who: String?, type: String = "GASTO", amount: Long = 1000) =
        PlataRepository.insertMovimiento(Movement(timestamp = System.currentTimeMillis(), type = type, source = "YAPE", amount = amount, counterparty = who))

    @Test fun categorizesByMemoryThenRule() = runBlocking {
        // With nothing learned, the category comes from the rule for the counterparty's name.
        assertEquals("COMBUSTIBLE", save("Grifo Primax")!!.category)
        assertEquals("OTRO_INGRESO", save("Grifo Primax", "INGRESO")!!.category)  // rule of the other side
        // A name no rule knows gets the generic expense category.
        assertEquals("OTRO_GASTO", save("Juan")!!.category)
        // A learned entry wins over the rule. The key is lowercase and "Grifo  PRIMAX!" must find
        // it, so case, doubled spaces and the trailing mark are ignored.
        PlataRepository.cache = mapOf("grifo primax" to "COMIDA")
        assertEquals("COMIDA", save("Grifo  PRIMAX!")!!.category)
    }

    @Test fun learnedCategorySurvivesRestart() = runBlocking {
        rememberMovementName(save("Taxi Pepe")!!, Categoria.COMIDA, aprender = true)
        assertEquals("COMIDA", loadAllMovements().single().category)
        // The learned name also applies to a name that differs only in case.
        assertEquals("COMIDA", save("taxi pepe")!!.category)
        PlataRepository.scope.coroutineContext[Job]!!.children.toList().joinAll()
        StoreRestart.restart()
        PlataRepository.init(RuntimeEnvironment.getApplication())
        // init's work runs on the repository scope; waiting for it, five seconds at most, keeps
        // the next save from racing the reload.
        withTimeout(5000) { PlataRepository.scope.coroutineContext[Job]!!.children.toList().joinAll() }
        assertEquals("COMIDA", save("Taxi Pepe")!!.category)
    }

    @Test fun anIncomePaysTheCobroOfItsNameAndAmount() = runBlocking {
        // The name is padded with spaces; the cobro keeps it trimmed, as the check on nombre below
        // shows.
        createPendingCharge(" Ana Pérez ", 1500, " ")
        createPendingCharge("Luis", 1500, null)
        assertNull("an expense pays nothing", PlataRepository.findCobro(save("Ana Perez", amount = 1500)!!))
        val income = save("ANA PEREZ", "INGRESO", 1500)!!
        // Case and the accent are ignored: "ANA PEREZ" pays "Ana Pérez".
        val paid = PlataRepository.findCobro(income)!!
        assertEquals(listOf("Ana Pérez", "PAGADO", income.timestamp, income.id), listOf(paid.nombre, paid.estado, paid.pagadoTs, paid.movimientoId))
        assertEquals("Luis", (PlataRepository.observePendientes().first() as List<Cobro>).single().nombre)
        assertNull("no cobro of that amount", PlataRepository.findCobro(save("Otro", "INGRESO", 999)!!))
        // Only Ana's cobro was paid, so the one still pending at 1500 is Luis's; deleting it
        // leaves none pending.
        PlataRepository.deleteCharge(PlataRepository.cobrosDao.byEstadoAndMonto("PENDIENTE", 1500).single().id)
        assertEquals(emptyList<Cobro>(), PlataRepository.observePendientes().first())
    }
}

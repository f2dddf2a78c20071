package app.budget.data

import app.plan.Plan
import app.state.CardType
import app.state.PrefsStore
import app.state.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlataStoreTest {
    private val initial = PrefsStore.state.value
    private val day = 86_400_000L

    @Before fun open() = PlataRepository.init(RuntimeEnvironment.getApplication())

    @After fun close() = runBlocking {
        PlataRepository.scope.coroutineContext[Job]!!.children.toList().joinAll()
        StoreRestart.restart()
        PrefsStore.state.value = initial
    }

    private suspend fun save(who: String?, type: String = "GASTO", amount: Long = 1000, key: String? = null, ts: Long = System.currentTimeMillis()) =
        PlataRepository.insertMovimiento(Movement(timestamp = ts, type = type, source = "YAPE", amount = amount, counterparty = who, notificationKey = key))

    @Test fun categorizesByMemoryThenRuleThenUsage() = runBlocking {
        assertEquals("COMBUSTIBLE", save("Grifo Primax")!!.category)
        assertEquals("OTRO_INGRESO", save("Grifo Primax", "INGRESO")!!.category)  // rule of the other side
        assertEquals("OTRO_GASTO", save("Juan")!!.category)
        PrefsStore.state.value = initial.copy(usage = CardType.CONDUCTOR)
        assertEquals("CARRERA", save("Juan", "INGRESO")!!.category)
        PlataRepository.cache = mapOf("grifo primax" to "COMIDA")
        assertEquals("COMIDA", save("Grifo  PRIMAX!")!!.category)
    }

    @Test fun learnedCategorySurvivesRestart() = runBlocking {
        rememberMovementName(save("Taxi Pepe")!!, Categoria.COMIDA, aprender = true)
        assertEquals("COMIDA", loadAllMovements().single().category)
        assertEquals("COMIDA", save("taxi pepe")!!.category)
        PlataRepository.scope.coroutineContext[Job]!!.children.toList().joinAll()
        StoreRestart.restart()
        PlataRepository.init(RuntimeEnvironment.getApplication())
        withTimeout(5000) { PlataRepository.scope.coroutineContext[Job]!!.children.toList().joinAll() }
        assertEquals("COMIDA", save("Taxi Pepe")!!.category)
    }

    @Test fun sameNotificationKeyIsStoredOnce() = runBlocking {
        save("Ana", key = "k1")!!
        assertNull(save("Ana", key = "k1"))
        assertEquals(1, loadAllMovements().size)
    }

    @Test fun observedListsReemitOnInsertAndDelete() = runBlocking {
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { PlataRepository.observeMovimientosSince(7).collect { seen.send(it as List<*>) } }
        withTimeout(5000) {
            assertEquals(0, seen.receive().size)
            val m = save("Ana")!!
            assertEquals(listOf(m), seen.receive())
            PlataRepository.deleteMovimiento(m.id)
            assertEquals(0, seen.receive().size)
        }
        job.cancel()
    }

    @Test fun expiredCountFollowsPlanWindow() = runBlocking {
        save("Viejo", ts = System.currentTimeMillis() - 40 * day)
        save("Nuevo")
        assertEquals(1, PlataRepository.countExpiredMovements())
        PrefsStore.state.value = initial.copy(plan = Plan.PRO)
        assertEquals(0, PlataRepository.countExpiredMovements())
    }

    @Test fun cobrosArePaidByMatchingIncome() = runBlocking {
        createPendingCharge(" Ana Pérez ", 1500, " ")
        createPendingCharge("Luis", 1500, null)
        assertEquals(2, (PlataRepository.observePendientes().first() as List<*>).size)
        assertNull(PlataRepository.findCobro(save("Ana Perez", amount = 1500)!!))  // an expense pays nothing
        val income = save("ANA PEREZ", "INGRESO", 1500)!!
        val paid = PlataRepository.findCobro(income)!!
        assertEquals(listOf("Ana Pérez", "PAGADO", income.timestamp, income.id), listOf(paid.nombre, paid.estado, paid.pagadoTs, paid.movimientoId))
        assertEquals("Luis", (PlataRepository.observePendientes().first() as List<Cobro>).single().nombre)
        assertNull(PlataRepository.findCobro(save("Otro", "INGRESO", 999)!!))
        insertPaidCharge(Cobro(nombre = "Rosa", monto = 700, estado = "PENDIENTE", creado = 1), 5L)
        val rosa = PlataRepository.cobrosDao.byEstadoAndMonto("PAGADO", 700).single()
        assertEquals(5L, rosa.pagadoTs)
        PlataRepository.deleteCharge(rosa.id)
        assertEquals(0, PlataRepository.cobrosDao.byEstadoAndMonto("PAGADO", 700).size)
    }
}

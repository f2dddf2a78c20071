package app.cashbox

import app.budget.data.PlataRepository
import io.github.jan.supabase.realtime.RealtimeChannel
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

private const val YAPE = "com.bcp.innovacxion.yapeapp"

/** The shared cash box's movements off the screen: realtime to a joined phone, and nothing sent without the setting. */
@RunWith(RobolectricTestRunner::class)
class CashBoxSyncTest {
    private val phones = TwoPhones()

    @Before
    fun ready() = Phone.ready()

    @After
    fun close() {
        phones.close()
        Phone.forget()
    }

    /**
     * 5000 is in céntimos, like every amount in these tests: S/ 15.50 is stored as 1550.
     */
    private fun open(): CashBoxState = phones.on("Ana") { CashBoxManager.openBox("Bodega", 5000L).getOrThrow() }

    private fun waitFor(what: () -> Boolean) = assertTrue(Phone.waitFor(what = what))

    @Test
    fun theJoinedPhoneHearsTheBoxsMovementsByRealtime() {
        val caja = open()
        // Beto's realtime channel, started by the join's own action (the notice), hears Ana's
        // movement, long before the observer's own 30 s refresh.
        phones.on("Beto") { CashBoxManager.joinBox(caja.code).getOrThrow(); app.ui.AccionesPermisos(Phone.app, 7).a(); Phone.runServices() }
        waitFor { CashBoxManager.realtime?.channel?.status?.value == RealtimeChannel.Status.SUBSCRIBED }
        // Cleared first so the wait below passes only on a movement that arrived after the
        // subscription.
        CashBoxManager.movsState.value = emptyList()
        phones.on("Ana") {
            SupabaseGateway.callFunction("caja_mov", buildJsonObject { put("caja_id", caja.id); put("tipo", "INGRESO"); put("fuente", "PLIN"); put("monto", 800) })
        }
        // Exactly one movement, 800 céntimos (S/ 8.00): Ana's, heard by realtime.
        waitFor { CashBoxManager.movsState.value.map { it.amount } == listOf(800L) }
    }

    @Test
    fun withoutTheSettingACaptureNeverReachesTheNetwork() {
        open()
        // With the backend URL unset, the capture may be kept only on the phone.
        System.clearProperty(SupabaseGateway.URL_SETTING)
        phones.on("Ana") { Phone.post(YAPE, "Juan Perez te envió un pago por S/ 15.50", title = "Confirmación de Pago") }
        // The capture is still stored locally.
        assertEquals(1, runBlocking { PlataRepository.dao.all() }.size)
        // The URL comes back only to ask the backend, which must have counted no movement in the
        // box.
        System.setProperty(SupabaseGateway.URL_SETTING, phones.server.url)
        assertEquals(0, phones.on("Ana") { CashBoxManager.fetchCurrentBox().getOrThrow()!!.totals.count })
    }
}

package app.cashbox

import android.app.Application
import app.budget.data.Movement
import app.state.PrefsStore
import app.state.copy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CashBoxOffTest {

    @Test
    fun withoutBackendSettingNothingIsSentAndNothingThrows() {
        System.clearProperty(SupabaseGateway.URL_SETTING)
        val ctx = RuntimeEnvironment.getApplication()
        val before = PrefsStore.state.value
        assertFalse(SupabaseGateway.isConfigured())
        assertFalse(CashBoxManager.hasOpenBox())
        CashBoxManager.startObserving(ctx)

        // A stored box and the FUENTE role: still inert while the backend isn't configured.
        PrefsStore.state.value = before.copy(cashboxId = 7L, mirrorRole = "FUENTE")
        try {
            val m = Movement(timestamp = 1L, type = "INGRESO", source = "YAPE", amount = 1550L)
            RemoteSyncService.pushMovement(m)
            CashBoxManager.startObserving(ctx)
            CashBoxManager.uploadPhoto(ctx, m, null)
            assertTrue(CashBoxManager.hasOpenBox())
            // The fetch fails as a Result, with no call made.
            assertTrue(runBlocking { CashBoxManager.fetchCurrentBox() }.isFailure)
        } finally {
            PrefsStore.state.value = before
        }
    }

    @Test
    fun parseCashBoxReadsStateOwnerAndTotals() {
        val json = Json.parseToJsonElement(
            """{"id":3,"nombre":"Bodega","estado":"CERRADA","dueno":true,"inicial":500,"contado":null,
               "miembros":[{"uid":"u1"}],"totales":{"efectivo_ing":1200,"n":4,"por_fuente":{"YAPE":"900","PLIN":300}}}""",
        ).jsonObject
        val caja = CashBoxManager.parseCashBox(json)
        assertEquals(3L, caja.id)
        assertEquals("CERRADA", caja.status)
        assertTrue(caja.owner)
        assertEquals(null, caja.counted)
        assertEquals("Celular", (caja.getMembers()[0] as CashBoxMember).name)
        assertEquals(1200L, caja.totals.cashIncome)
        assertEquals(4, caja.totals.count)
        assertEquals(mapOf("YAPE" to 900L, "PLIN" to 300L), caja.totals.bySource)
    }
}


package app.cashbox

import android.graphics.Bitmap
import android.net.Uri
import app.budget.data.Movement
import app.budget.data.PlataRepository
import io.github.jan.supabase.realtime.RealtimeChannel
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import launcher.Phone
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

private const val YAPE = "com.bcp.innovacxion.yapeapp"

/** Movements of the shared cash box: captures sent with caja_mov, realtime, the count and close, photos. */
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

    private fun open(inicial: Long = 5000L): CashBoxState = phones.on("Ana") { CashBoxManager.openBox("Bodega", inicial).getOrThrow() }

    private fun send(caja: CashBoxState, m: Movement, photo: Uri? = null) =
        phones.on("Ana") { CajaMovementUploader(photo, Phone.app, caja.id, m).run() }

    private fun cash(type: String, amount: Long) = Movement(timestamp = System.currentTimeMillis(), type = type, source = "EFECTIVO", amount = amount)

    private fun waitFor(what: () -> Boolean) = assertTrue(Phone.waitFor(what = what))

    @Test
    fun aCaptureGoesOutAndTheOtherPhoneSeesIt() {
        val caja = open()
        phones.on("Beto") { CashBoxManager.joinBox(caja.code).getOrThrow() }
        phones.on("Ana") { Phone.post(YAPE, "Juan Perez te envió un pago por S/ 15.50", title = "Confirmación de Pago") }
        // Beto's poll (the box screen's, every 6 s) sees it.
        assertEquals(1550L, phones.on("Beto") { CashBoxManager.fetchCurrentBox().getOrThrow()!!.totals.digital })
        assertEquals(listOf("Ana" to 1550L), CashBoxManager.movsState.value.map { it.name to it.amount })

        // Beto's realtime channel, started by the join's own action (the notice), hears Ana's next
        // movement, long before the observer's own 30 s refresh.
        phones.on("Beto") { app.ui.AccionesPermisos(Phone.app, 7).a(); Phone.runServices() }
        waitFor { CashBoxManager.realtime?.channel?.status?.value == RealtimeChannel.Status.SUBSCRIBED }
        CashBoxManager.movsState.value = emptyList()
        phones.on("Ana") {
            SupabaseGateway.callFunction("caja_mov", buildJsonObject { put("caja_id", caja.id); put("tipo", "INGRESO"); put("fuente", "PLIN"); put("monto", 800) })
        }
        waitFor { CashBoxManager.movsState.value.size == 2 }
    }

    @Test
    fun theCountIsCheckedAgainstTheExpectedCashAndAClosedBoxTakesNoMovement() {
        // Expected cash: initial 50.00 + cash income 10.00 - cash expenses 3.00 = 57.00.
        for ((counted, difference) in listOf(5700L to 0L, 5500L to -200L, 5900L to 200L)) {
            val caja = open()
            send(caja, cash("INGRESO", 1000L))
            send(caja, cash("GASTO", 300L))
            val closed = phones.on("Ana") { CashBoxManager.closeBox(counted).getOrThrow() }
            assertEquals(listOf(5700L, difference), listOf(closed.totals.expected, closed.counted!! - closed.totals.expected))
            assertEquals(listOf("CERRADA", false), listOf(closed.status, CashBoxManager.hasOpenBox()))

            val late = phones.on("Ana") { SupabaseGateway.callFunction("caja_mov", buildJsonObject { put("caja_id", caja.id); put("monto", 100) }) }
            assertEquals("CAJA_CERRADA", late.getString("error"))
            // The uploader stops at once: no retries, which would wait 2, 4 and 6 s.
            val start = System.currentTimeMillis()
            send(caja, cash("INGRESO", 100L))
            assertTrue(System.currentTimeMillis() - start < 2_000)
        }
    }

    @Test
    fun aPhotoIsUploadedAndItsSignedLinkServesIt() {
        val caja = open()
        val file = File(Phone.app.cacheDir, "recibo.jpg")
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        send(caja, cash("GASTO", 1200L), Uri.fromFile(file))
        val path = CashBoxManager.movsState.value.single().photo
        val link = phones.on("Ana") { CashBoxManager.fetchWithTtl(path) }!!
        val served = URL(link).readBytes()
        assertTrue(served.isNotEmpty())
        assertArrayEquals(phones.server.store.file(path), served)
    }

    @Test
    fun withoutTheSettingACaptureNeverReachesTheNetwork() {
        open()
        System.clearProperty(SupabaseGateway.URL_SETTING)
        phones.on("Ana") { Phone.post(YAPE, "Juan Perez te envió un pago por S/ 15.50", title = "Confirmación de Pago") }
        assertEquals(1, runBlocking { PlataRepository.dao.all() }.size)
        System.setProperty(SupabaseGateway.URL_SETTING, phones.server.url)
        assertEquals(0, phones.on("Ana") { CashBoxManager.fetchCurrentBox().getOrThrow()!!.totals.count })
    }
}

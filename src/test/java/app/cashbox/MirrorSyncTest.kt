package app.cashbox

import app.budget.data.PlataRepository
import app.ui.AccionesPermisos
import app.ui.AccionVoz
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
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

/** Mirror mode between two linked phones: the source's captures reach the receiver, by realtime and by catch-up. */
@RunWith(RobolectricTestRunner::class)
class MirrorSyncTest {
    private val phones = TwoPhones()

    @Before
    fun ready() = Phone.ready()

    @After
    fun close() {
        phones.close()
        Phone.forget()
    }

    private fun waitFor(what: () -> Boolean) = assertTrue(Phone.waitFor(what = what))

    /** The receiver's copies of the source's payments (one process plays both phones, one store). */
    private fun mirrored() = runBlocking { PlataRepository.dao.all() }.filter { it.notificationKey!!.startsWith("espejo|") }.map { it.amount }.sorted()

    @Test
    fun aCaptureOnTheSourceIsStoredAndAnnouncedOnTheReceiver() {
        // Beto makes the code and Ana accepts it, so Ana is the source and Beto the receiver.
        val code = phones.on("Beto") { RemoteSyncService.createLinkCode().getOrThrow().first }
        phones.on("Ana") {
            AccionVoz(1, N.d_2.mutableStateOf(false), true).a()
            assertEquals("Beto", RemoteSyncService.acceptLink(code).getOrThrow())
            // Posted before Beto listens, so only the catch-up can bring this payment.
            Phone.post(YAPE, "Juan Perez te envió un pago por S/ 15.50", title = "Confirmación de Pago")
        }
        // Beto wasn't listening yet: becoming the receiver starts the notice, which brings the missed payment.
        phones.on("Beto") {
            AccionesPermisos(Phone.app, 9).a()
            Phone.runServices()
        }
        // 1550 is S/ 15.50 in céntimos.
        waitFor { mirrored() == listOf(1550L) }
        // Waiting for a subscribed channel before the second payment makes that payment travel by
        // realtime.
        waitFor { SupabaseGateway.client.realtime.subscriptions.values.any { it.status.value == RealtimeChannel.Status.SUBSCRIBED } }
        phones.on("Ana") { Phone.post(YAPE, "Rosa Diaz te envió un pago por S/ 8", title = "Confirmación de Pago") }
        waitFor { mirrored() == listOf(800L, 1550L) }
        Phone.settle()
        // Amounts are said in soles and céntimos: 15.50 becomes "15 soles con 50", while a whole 8
        // has no céntimos part.
        val juan = "Yape de 15 soles con 50 de Juan Perez"
        val rosa = "Yape de 8 soles de Rosa Diaz"
        assertEquals("each said by the source, then by the receiver", listOf(juan, juan, rosa, rosa), Phone.spoken())
        // Caught up again (as after a restart within 30 minutes): what came by realtime isn't stored or said twice.
        phones.on("Beto") { RemoteSyncService.ingestPending(Phone.app) }
        Phone.settle()
        // No duplicate rows: the catch-up skips what realtime already stored.
        assertEquals(listOf(800L, 1550L), mirrored())
        // Still four lines: nothing is announced again.
        assertEquals(4, Phone.spoken().size)
    }
}

package app.ui

import android.os.Build
import app.cashbox.DeviceAuth
import app.cashbox.RemoteSyncService
import app.cashbox.SupabaseGateway
import app.cashbox.TwoPhones
import app.plan.Plan
import app.state.PrefsStore
import compose.Screen
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import launcher.Phone
import purchases.ProgressIndicator
import launcher.Screens
import launcher.Screens.shows
import launcher.Screens.tap
import launcher.Screens.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ajustes' "Espejo y caja" row: linking two phones, the source's list of receivers, and what the free plan gets. */
@RunWith(RobolectricTestRunner::class)
class MirrorScreenTest {
    private val yape = "com.bcp.innovacxion.yapeapp"
    private lateinit var phones: TwoPhones

    @After
    fun forget() {
        // phones is set only in openSettings, so a test that fails earlier must still reach
        // Screens.forget.
        if (::phones.isInitialized) phones.close()
        Screens.forget()
    }

    /** A new install through the onboarding to Ajustes; both phones start from there (on Pro, bought through Play). */
    private fun openSettings(pro: Boolean = true) {
        Screens.start(battery = false)
        tap("Ajustes")
        if (pro) {
            billing.BaseBillingClient.testPurchase("yavi_pro")
            ProgressIndicator.refresh()
            Phone.settle()
        }
        phones = TwoPhones()
    }

    private fun phone(name: String) {
        // The empty block switches which phone the following taps act as, and settle lets its
        // screen show.
        phones.on(name) {}
        Phone.settle()
    }

    private fun waitFor(what: () -> Boolean) {
        // Backend answers come asynchronously. On a timeout, the message is the printed screen.
        val held = Phone.waitFor(what = what)
        assertTrue(Screen.print(), held)
    }

    /** The code the listening phone shows, in two groups of three. */
    private fun shownCode(): String = Regex("Text \"(\\w{3})  (\\w{3})\"").find(Screen.print())!!.groupValues.let { it[1] + it[2] }

    @Test
    fun theReceiverShowsACodeTheSourceEntersItAndBothListTheLink() {
        openSettings()
        phone("Beto")
        tap("Conectar con otro celular")
        tap("Quiero oír el Yape de otro celular")
        assertEquals("RECEPTOR", PrefsStore.state.value.mirrorRole)
        // The notice started hearing the sources; its channel joins as Beto.
        waitFor { SupabaseGateway.client.realtime.subscriptions.values.any { it.status.value == RealtimeChannel.Status.SUBSCRIBED } }
        tap("Conectar")
        waitFor { shows("Escribe este código en el celular que tiene el Yape") }
        // The code is shown as two groups of three split by two spaces; shownCode joins them, so
        // "ABC  123" gives "ABC123".
        val code = shownCode()
        Screen.back()

        phone("Ana")
        tap("Conectar con otro celular")
        tap("Compartir el Yape de este celular")
        assertEquals("FUENTE", PrefsStore.state.value.mirrorRole)
        // A wrong code first, to see it refused before the real one is entered.
        type("000000", "ZZZZZZ")
        tap("Conectar")
        waitFor { shows("Código inválido o vencido") }
        type("000000", code)
        tap("Conectar")
        waitFor { shows("Estos celulares oyen tus pagos") && shows("Text \"Beto\"") }
        Screen.back()
        assertTrue(shows("Compartiendo mi Yape con Beto"))

        phone("Beto")
        tap("Escuchando el Yape de otro celular")
        waitFor { shows("Conectado a") && shows("Text \"Ana\"") }
        // The receiver's ✕ revokes the link: the backend no longer lists it.
        tap("Filled.Close")
        // The check runs as Beto and reads the backend's link list, the pair's first part.
        waitFor { phones.on("Beto") { RemoteSyncService.fetchLinks() }.getOrThrow().first.isEmpty() }
        Screen.back()
        assertTrue(shows("Escuchando el Yape de Ana"))
    }

    @Test
    fun revokingTheLinkStopsTheSourcesPaymentsReachingTheReceiver() {
        openSettings()
        // Here Beto's code comes straight from the service, not through his screens.
        val code = phones.on("Beto") { RemoteSyncService.createLinkCode().getOrThrow().first }
        phone("Ana")
        tap("Conectar con otro celular")
        tap("Compartir el Yape de este celular")
        type("000000", code)
        tap("Conectar")
        waitFor { shows("Text \"Beto\"") }
        fun reachedBeto() = phones.on("Beto") { SupabaseGateway.callFunction("pagos_recientes", buildJsonObject { put("minutos", 30) }) }
            .also { assertTrue("Beto's call answered: $it", it["pagos"] != null) }["pagos"].toString()
        phone("Ana")
        Phone.post(yape, "Juan Perez te envió un pago por S/ 15.50")
        // The amount is looked for in cents: S/ 15.50 is 1550.
        waitFor { reachedBeto().contains("1550") }

        phone("Ana")
        tap("Filled.Close")
        waitFor { shows("Escribe el código que muestra el otro celular") && !shows("Text \"Beto\"") }
        Phone.post(yape, "Rosa Diaz te envió un pago por S/ 8")
        // An absence can't be waited for, so there is a single check after settling: S/ 8 would
        // show as 800.
        Phone.settle()
        assertFalse(reachedBeto().contains("800"))
    }

    @Test
    fun theSourcesScreenReportsTheDeviceAndItsPlan() {
        openSettings()
        phone("Ana")
        tap("Conectar con otro celular")
        tap("Compartir el Yape de este celular")
        // The report arrives after the role is chosen, keyed by this device's uid.
        waitFor { DeviceAuth.uid?.let { phones.server.store.dispositivo(it) } != null }
        val reported = phones.server.store.dispositivo(DeviceAuth.uid!!)!!
        // Each field is a JSON value whose toString keeps the quotes, so they are trimmed.
        // prueba_plan is empty.
        assertEquals(listOf("Ana", Build.MODEL, "PRO", ""), listOf("nombre", "modelo", "plan", "prueba_plan").map { reported[it].toString().trim('"') })
    }

    @Test
    fun onTheFreePlanTheBackupAndSharingLeadToThePaywallAndListeningIsFree() {
        openSettings(pro = false)
        phone("Ana")
        tap("Guardar copia en la nube")
        assertTrue(Screen.print(), shows("La copia en la nube es de Pro: si cambias de celular, recuperas todo."))
        // The tap opened the paywall instead, so the backup stays off.
        assertEquals(false, PrefsStore.state.value.cloudBackup)
        Screen.back()
        tap("Conectar con otro celular")
        tap("Compartir el Yape de este celular")
        assertTrue(shows("Compartir tu Yape con otro celular es de Pro. Escuchar el Yape de otro es gratis."))
        // Sharing was refused, so no role was taken.
        assertEquals("NINGUNO", PrefsStore.state.value.mirrorRole)
        Screen.back()
        tap("Quiero oír el Yape de otro celular")
        // Listening takes the receiver role while the plan stays Gratis.
        assertEquals(listOf("RECEPTOR", Plan.GRATIS), listOf(PrefsStore.state.value.mirrorRole, PrefsStore.state.value.plan))
    }
}

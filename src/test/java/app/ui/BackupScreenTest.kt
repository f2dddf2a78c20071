package app.ui

import app.budget.data.PlataRepository
import app.cashbox.SupabaseGateway
import app.cashbox.TwoPhones
import app.state.copy
import app.zalvobex.yavi.ui.MainActivity
import compose.Screen
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import launcher.Phone
import purchases.ProgressIndicator
import launcher.Screens
import launcher.Screens.shows
import launcher.Screens.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Ajustes' "Respaldo en la nube" on Pro: the copy goes up, comes back once, and follows each new capture. */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    private val yape = "com.bcp.innovacxion.yapeapp"
    private lateinit var phones: TwoPhones

    @After
    fun forget() {
        // phones exists only once openSettingsOnPro has run; a test that failed before that has
        // nothing to close.
        if (::phones.isInitialized) phones.close()
        Screens.forget()
    }

    private fun openSettingsOnPro() {
        Screens.start(battery = false)
        tap("Ajustes")
        // Bought, then queried, so PRO becomes the plan as at a start.
        billing.BaseBillingClient.testPurchase("yavi_pro")
        ProgressIndicator.refresh()
        Phone.settle()
        // Built after PRO is stored: TwoPhones copies the current settings as each new phone's
        // start, so Ana is on PRO.
        phones = TwoPhones()
        phones.on("Ana") {}
        Phone.settle()
    }

    /**
     * Rows are compared without their ids, and sorted by timestamp so insertion order doesn't
     * matter.
     */
    private fun stored() = runBlocking { PlataRepository.dao.all() }.map { listOf(it.timestamp, it.amount, it.source, it.counterparty, it.notificationKey) }.sortedBy { it[0] as Long }

    private fun waitFor(what: () -> Boolean) {
        val held = Phone.waitFor(what = what)
        assertTrue(Screen.print(), held)
    }

    @Test
    fun backedUpClearedAndRestoredTheSameMovementsComeBackOnce() {
        openSettingsOnPro()
        Phone.post(yape, "Juan Perez te envió un pago por S/ 15.50")
        Phone.post(yape, "Yapeaste a Bodega Don Lucho por S/ 12.00")
        val before = stored()
        tap("Guardar copia en la nube")
        // Both captures went up; nothing came down.
        waitFor { shows("Copia al día: 2 subidos, 0 recuperados") }

        runBlocking { PlataRepository.dao.all().forEach { PlataRepository.deleteMovimiento(it.id) } }
        // A new process of the app goes on as the same phone: the copy is still its own.
        Phone.restart()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Ajustes")
        tap("Recuperar ahora")
        waitFor { shows("Copia al día: 2 recuperados") }
        // The same rows as before the delete, notification keys included.
        assertEquals(before, stored())
        tap("Recuperar ahora")
        // A second restore finds everything present: 0 recovered and no duplicate rows.
        waitFor { shows("Copia al día: 0 recuperados") }
        assertEquals(before, stored())
    }

    @Test
    fun withTheSwitchOnANewCaptureIsBackedUpAtOnce() {
        openSettingsOnPro()
        tap("Guardar copia en la nube")
        // With nothing captured yet, the first sync moves nothing either way.
        waitFor { shows("Copia al día: 0 subidos, 0 recuperados") }
        Phone.post(yape, "Juan Perez te envió un pago por S/ 15.50")
        // Reads the cloud copy directly as Ana; desde_ts 0 asks for everything.
        val copy = phones.on("Ana") { SupabaseGateway.callFunction("respaldo_bajar", buildJsonObject { put("desde_ts", 0L) }) }
        // 1550 is S/ 15.50 in céntimos, so the new capture went up without a tap.
        assertTrue(copy.toString(), copy["items"].toString().contains("\"monto\":1550"))
    }
}

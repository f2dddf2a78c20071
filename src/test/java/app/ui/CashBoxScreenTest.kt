package app.ui

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.budget.data.Movement
import app.cashbox.CashBoxManager
import app.cashbox.SupabaseGateway
import app.cashbox.TwoPhones
import app.plan.Plan
import app.state.PrefsStore
import app.state.copy
import app.zalvobex.yavi.captura.Entrada
import compose.Screen
import java.io.File
import java.net.URL
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import launcher.Phone
import purchases.ProgressIndicator
import launcher.Screens
import launcher.Screens.shows
import launcher.Screens.tap
import launcher.Screens.type
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The cash box sheet as Hoy's card opens it, against the backend stand-in. The screen is Ana's phone;
 * Beto is a second phone played through CashBoxManager (see TwoPhones).
 */
@RunWith(RobolectricTestRunner::class)
class CashBoxScreenTest {
    private lateinit var phones: TwoPhones

    @Before
    fun onboard() {
        // Ana's settings become the app's before the screen starts, so the screen is Ana's phone.
        phones = TwoPhones()
        phones.on("Ana") {}
        Screens.start()
    }

    @After
    fun forget() {
        phones.close()
        Screens.forget()
    }

    /** Bought through the billing stand-in; the app's purchases query (as at a start, or "Restaurar compra") makes it the plan. */
    private fun negocio() {
        billing.BaseBillingClient.testPurchase("yavi_negocio")
        ProgressIndicator.refresh()
        Phone.settle()
    }

    /** The sheet looks the box up over the network, on the screen's scope: settle doesn't wait for that. */
    private fun waitUntil(what: () -> Boolean) = Phone.waitFor(15, what)

    private fun waitFor(text: String) {
        val held = waitUntil { shows(text) }
        assertTrue("\"$text\" shows:\n${Screen.print()}", held)
    }

    private fun openBox(name: String, cash: String) {
        tap("Abrir la caja del negocio")
        waitFor("Abrir caja")
        type("Nombre del negocio (va en el resumen)", name)
        type("Efectivo", cash)
        tap("Abrir caja")
        // The code line shows once the box is open, so later steps can read cajaState.
        waitFor("Código: ")
    }

    /** Beto acts; then the app is Ana's phone again (the box's state is one per process: Ana's sheet asks for hers again). */
    private fun <T> beto(block: suspend () -> T): T = phones.on("Beto", block).also { phones.on("Ana") {} }

    @Test
    fun theCardOpensABoxWithANameAndCashAndItsCodeShows() {
        negocio()
        openBox("Bodega", "50")
        // Read after the code showed, so cajaState holds the open box.
        val code = CashBoxManager.cajaState.value!!.code
        assertTrue(shows("Text \"Bodega\"") && shows("Código: $code") && shows("En la caja: Ana"))
        // Cash typed as "50" is taken in soles: S/ 50.00 initial.
        assertTrue(shows("Efectivo que debería haber en el cajón") && shows("inicial S/ 50.00"))
        assertEquals("the business takes the box's name", "Bodega", PrefsStore.state.value.business)
    }

    @Test
    fun aBoxWithoutANameOpensAsCaja() {
        negocio()
        openBox("", "")
        // An empty name shows as "Caja" and empty cash as S/ 0.00; the business setting stays
        // empty.
        assertTrue(shows("Text \"Caja\"") && shows("inicial S/ 0.00"))
        assertEquals("", PrefsStore.state.value.business)
    }

    @Test
    fun withoutNegocioTheCardOffersThePlanAndAPhoneJoinsWithTheCode() {
        // Beto opens the box, so Ana, without NEGOCIO, can only join it.
        val code = beto { CashBoxManager.openBox("Bodega", 5000L).getOrThrow().code }
        tap("Abrir la caja del negocio")
        waitFor("Unirme")
        assertFalse("opening a box needs Negocio", shows("Abrir caja"))
        // The code goes in the field whose placeholder is "000 000".
        type("000 000", code)
        tap("Unirme")
        waitFor("En la caja: Beto, Ana")
        // A phone that joined may leave the box but not close it.
        assertTrue(shows("Text \"Bodega\"") && shows("Salir de esta caja") && !shows("Cerrar caja"))
    }

    @Test
    fun withoutNegocioTheCardOpensThePaywall() {
        tap("Abrir la caja del negocio")
        waitFor("Unirme")
        tap("Abrir una caja compartida es del plan Negocio")
        assertTrue(shows("Text \"Yavi Negocio\"") && shows("Restaurar compra"))
        assertFalse("the sheet gave way to the paywall", shows("Unirme"))
    }

    @Test
    fun theOtherPhonesMovementsAndThisPhonesCapturesShowInTheBox() {
        negocio()
        openBox("Bodega", "50")
        val caja = CashBoxManager.cajaState.value!!
        beto {
            CashBoxManager.joinBox(caja.code).getOrThrow()
            // 800 céntimos: Beto's S/ 8.00 income by PLIN.
            SupabaseGateway.callFunction("caja_mov", buildJsonObject { put("caja_id", caja.id); put("tipo", "INGRESO"); put("fuente", "PLIN"); put("monto", 800) })
        }
        // Ana's own capture of S/ 15.50 must reach the box too.
        Phone.post("com.bcp.innovacxion.yapeapp", "Juan Perez te envió un pago por S/ 15.50", title = "Confirmación de Pago")
        // The sheet asks for the box every six seconds.
        assertTrue(Screen.print(), waitUntil { Regex("Beto · .* · S/ 8.00").containsMatchIn(Screen.print()) && Regex("Ana · .* · S/ 15.50").containsMatchIn(Screen.print()) })
        // No movement has a photo, so "Ver ticket" must not show.
        assertTrue(Screen.print(), shows("Cerrar caja") && shows("Beto · ") && shows("Ana · ") && !shows("Ver ticket"))
    }

    @Test
    fun theCountSaysWhetherTheDrawerMatchesAndClosesTheBox() {
        negocio()
        openBox("Bodega", "50")
        tap("Cerrar caja")
        // Expected cash is the initial S/ 50.00 alone, since no cash moved after opening.
        assertTrue(shows("Debería haber S/ 50.00 en efectivo."))
        // The difference is counted minus expected: 48 gives Falta S/ 2.00, and 53 gives Sobra S/
        // 3.00.
        for ((counted, result) in listOf("50" to "Cuadra exacto ✅", "48" to "Falta S/ 2.00", "53" to "Sobra S/ 3.00")) {
            type("Efectivo contado", counted)
            assertTrue(Screen.print(), shows(result))
        }
        // Closes with the last count typed, 53.
        tap("Cerrar y arquear")
        waitFor("Caja cerrada")
        assertTrue(shows("Sobra S/ 3.00") && shows("Esperado S/ 50.00 · contado S/ 53.00"))
        // A closed box leaves cashboxId at 0.
        assertEquals(0L, PrefsStore.state.value.cashboxId)
        tap("Listo")
        assertTrue("the sheet can open the next box", shows("Abrir caja") && !shows("Caja cerrada"))
    }

    @Test
    fun closingWithoutNegocioOffersThePlan() {
        negocio()
        openBox("Bodega", "50")
        // Back on GRATIS with the box still open, closing must ask for the plan instead of the
        // count.
        PrefsStore.update { it.copy(plan = Plan.GRATIS) }
        Phone.settle()
        tap("Cerrar caja")
        assertTrue(shows("Restaurar compra") && !shows("Efectivo contado"))
    }

    @Test
    fun aNewCodeReplacesTheShownOne() {
        negocio()
        openBox("Bodega", "50")
        val old = CashBoxManager.cajaState.value!!.code
        tap("Nuevo código")
        // The new code comes over the network, so the test waits until the old one is gone.
        assertTrue(Screen.print(), waitUntil { !shows("Código: $old") })
        val renewed = CashBoxManager.cajaState.value!!.code
        assertTrue(renewed != old && shows("Código: $renewed"))
    }

    @Test
    fun leavingTheBoxShowsTheSetupAgain() {
        val code = beto { CashBoxManager.openBox("Bodega", 5000L).getOrThrow().code }
        // Joined outside the screen; after settle, Hoy's card must show the joined box.
        phones.on("Ana") { CashBoxManager.joinBox(code).getOrThrow() }
        Phone.settle()
        tap("Caja Bodega")
        waitFor("Salir de esta caja")
        tap("Salir de esta caja")
        waitFor("Unirme")
        // Leaving clears cashboxId to 0.
        assertEquals(0L, PrefsStore.state.value.cashboxId)
        assertFalse(shows("Text \"Bodega\""))
    }

    @Test
    fun aCashMovementsPhotoOpensThroughItsSignedLink() {
        negocio()
        openBox("Bodega", "50")
        val file = File(Phone.app.cacheDir, "recibo.jpg")
        // A real JPEG, so the stored file has bytes to compare.
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // A cash expense of S/ 12.00 with the photo attached.
        val gasto = Movement(timestamp = System.currentTimeMillis(), type = "GASTO", source = "EFECTIVO", amount = 1200L)
        Entrada.registrarManual(Phone.app, gasto, Uri.fromFile(file))
        waitFor("Ver ticket")
        tap("Ver ticket")
        // Other activities may start first; only the ACTION_VIEW one opens the link.
        val view = generateSequence { shadowOf(Phone.app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        val path = CashBoxManager.movsState.value.single().photo
        // The signed link must serve exactly the stored file's bytes.
        assertArrayEquals(phones.server.store.file(path), URL(view.dataString).readBytes())
    }
}

package app.ui

import app.state.PrefsStore
import app.state.copy
import app.time.DateFormats
import compose.Screen
import java.io.File
import launcher.Phone
import launcher.Screens
import launcher.Screens.shows
import launcher.Screens.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A receipt's photo in Hoy's "Registrar efectivo" sheet: picked or taken, read into the form, and the monthly quota. */
@RunWith(RobolectricTestRunner::class)
class ReceiptScreenTest {
    @Before
    fun onboard() {
        Screens.start()
    }

    @After
    fun forget() = Screens.forget()

    /** A test image as a file on the phone's side. */
    private fun image(name: String): File = File.createTempFile("foto", ".png").apply {
        deleteOnExit()
        // The image comes from the test resources; a missing one fails on !!.
        ReceiptScreenTest::class.java.getResourceAsStream("/$name")!!.use { it.copyTo(outputStream()) }
    }

    @Test
    fun aPickedReceiptFillsTheFormAndIsSavedAsACashExpense() {
        tap("Efectivo")
        // The free plan allows 3 photo readings a month.
        assertTrue(shows("0/3 este mes"))
        tap("Galería")
        assertTrue(Phone.photo(image("recibo.png")))
        assertTrue(Screen.print(), shows("TextField [Monto] = 23.50") && shows("= Bodega San Juan"))
        // A reading counts as soon as it is read, before Guardar.
        assertTrue(shows("Recibo: Bodega San Juan · S/ 23.50") && shows("1/3 este mes"))
        tap("Guardar")
        assertFalse(shows("Registrar efectivo"))
        assertTrue(Screen.print(), shows("Text \"Bodega San Juan\"") && shows("−S/ 23.50") && shows("Efectivo · "))
    }

    @Test
    fun theCamerasPhotoIsReadFromTheUriTheAppGaveIt() {
        tap("Efectivo")
        tap("Foto")
        assertTrue(Phone.photo(image("recibo.png")))
        assertTrue(Screen.print(), shows("TextField [Monto] = 23.50") && shows("= Bodega San Juan"))
    }

    @Test
    fun aReceiptWithNoAmountFillsNoneAndSavingIsRefused() {
        tap("Efectivo")
        tap("Galería")
        assertTrue(Phone.photo(image("sin-monto.png")))
        // The Monto field prints empty, and Guardar can't be tapped.
        assertTrue(Screen.print(), shows("TextField [Monto] = \n") && shows("No encontré el total. Escríbelo."))
        assertFalse(Screen.tap("Guardar"))
    }

    @Test
    fun onTheFreePlanTheFourthReadingOfAMonthOpensThePaywall() {
        // The first seven characters of the ISO date are its year and month.
        val month = DateFormats.today().toString().take(7)
        // Two readings already used, so the next one is the third and last.
        PrefsStore.update { it.copy(ocrMonth = month, ocrCount = 2) }
        tap("Efectivo")
        tap("Galería")
        assertTrue(Phone.photo(image("recibo.png")))
        assertTrue("the third is read; at the limit the plan's chip replaces the count", shows("= 23.50") && shows("Text \"PRO\"") && !shows("este mes"))
        tap("Galería")
        assertTrue(Screen.print(), shows("Text \"Yavi Pro\"") && shows("Ya usaste tus 3 recibos con foto de este mes. Pro lee 50 al mes; Negocio, 300."))
        // No picker is waiting, so nothing takes the photo.
        assertFalse("no picker opened", Phone.photo(image("recibo.png")))
        // The refused attempt is not counted.
        assertEquals(3, PrefsStore.state.value.ocrCount)
    }
}

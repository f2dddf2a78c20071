package app.ui

import android.content.Intent
import android.net.Uri
import app.budget.data.PlataRepository
import app.state.copy
import launcher.Phone
import purchases.ProgressIndicator
import launcher.Screens
import launcher.Screens.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.w3c.dom.Element
import java.time.LocalDate
import java.io.File
import kotlinx.coroutines.runBlocking
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory

/** Resumen's Excel on a paid plan: the period's movements shared as an .xlsx (the free plan's paywall is PaywallScreenTest's). */
@RunWith(RobolectricTestRunner::class)
class ExcelExportTest {
    private val yape = "com.bcp.innovacxion.yapeapp"

    @Before
    fun onboard() {
        Screens.start()
    }

    @After
    fun forget() = Screens.forget()

    /** A paid plan: the billing stand-in's test purchase, which the app's purchases query makes the plan. */
    private fun buyPro() {
        // The purchase becomes the plan only once refresh re-reads the purchases, and settle then
        // lets the screens catch up.
        billing.BaseBillingClient.testPurchase("yavi_pro")
        ProgressIndicator.refresh()
        Phone.settle()
    }

    /** The one share the app started (the file is written off the main thread): the .xlsx behind the chooser, read through the file provider. */
    private fun sharedSheet(): List<List<String>> {
        var started: Intent? = null
        // nextStartedActivity hands each intent out only once, so the poll keeps it in started as
        // soon as the background write has shared it.
        Phone.waitFor { shadowOf(Phone.app).nextStartedActivity?.also { started = it } != null }
        val chooser = started!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream must come from the app's own provider, whose authority is the package name
        // plus ".archivos".
        assertEquals("${Phone.app.packageName}.archivos", uri.authority)
        // ZipFile needs a file it can seek in, so the stream is copied out first.
        val copy = File.createTempFile("shared", ".xlsx").apply { deleteOnExit() }
        Phone.app.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
        val parts = ZipFile(copy).use { zip -> zip.entries().toList().associate { it.name to zip.getInputStream(it).readBytes() } }
        fun xml(name: String) = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(parts.getValue(name).inputStream())
        // sharedStrings.xml is optional. A cell with t="s" holds an index into it, and any other
        // cell holds its value directly. A t="s" cell with no such part fails on shared!!.
        val shared = parts["xl/sharedStrings.xml"]?.let { xml("xl/sharedStrings.xml").getElementsByTagName("si") }
        val rows = xml("xl/worksheets/sheet1.xml").getElementsByTagName("row")
        return (0 until rows.length).map { r ->
            val cells = (rows.item(r) as Element).getElementsByTagName("c")
            (0 until cells.length).map { (cells.item(it) as Element) }
                .map { c -> if (c.getAttribute("t") == "s") shared!!.item(c.textContent.toInt()).textContent else c.textContent }
        }
    }

    @Test
    fun onAPaidPlanExcelSharesTheDaysMovementsAsAnXlsx() {
        buyPro()
        val now = System.currentTimeMillis()
        Phone.post(yape, "Rosa Diaz te envió un pago por S/ 30.00", title = "Confirmación de Pago", time = now - 86_400_000)
        // Being 1 ms older than the purchase fixes the order: newest first puts the purchase above
        // this payment.
        Phone.post(yape, "Juan Perez te envió un pago por S/ 15.50", title = "Confirmación de Pago", time = now - 1)
        Phone.post(yape, "¡Yapeo exitoso! Le yapeaste S/ 8.90 a INKAFARMA", time = now)
        val yesterday = LocalDate.now().minusDays(1)
        assertEquals("Rosa Diaz", runBlocking { PlataRepository.loadMovementsBetween(yesterday, yesterday) }.single().counterparty)
        tap("Resumen")
        tap("Excel")
        val rows = sharedSheet()
        // Column 0 (the date) is dropped from the body rows here and checked on its own below.
        assertEquals(listOf("Fecha", "Tipo", "Canal", "Nombre", "Categoría", "Monto", "Nota"), rows[0])
        // A captured movement's note is the notification's text (Entrada.procesar stores it so).
        assertEquals("yesterday's payment is not in the day's sheet", listOf(
            listOf("GASTO", "Yape", "Inkafarma", "Salud", "8.9", "¡Yapeo exitoso! Le yapeaste S/ 8.90 a INKAFARMA"),
            listOf("INGRESO", "Yape", "Juan Perez", "Venta", "15.5", "Confirmación de Pago Juan Perez te envió un pago por S/ 15.50"),
        ), rows.drop(1).map { it.drop(1) })
        // The date cells are Excel day numbers (days since 1899-12-30).
        val days = LocalDate.now().toEpochDay() - LocalDate.of(1899, 12, 30).toEpochDay()
        // toLong drops the time-of-day fraction: a cell 45000.75 is day 45000 at 18:00.
        assertTrue(rows.drop(1).all { it[0].toDouble().toLong() == days })
    }
}

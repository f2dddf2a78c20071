package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.budget.data.Categoria
import app.budget.data.PlataRepository
import org.dhatim.fastexcel.Workbook
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The movements from startDate to endDate as an Excel workbook (fastexcel): one sheet, a header row, then a
 * row a movement, newest first as the store gives them: date and time, type, channel, name, category, amount (soles) and note. It goes
 * in the cache's "exportar" folder, which res/xml/archivos.xml shares through the FileProvider.
 *
 * statusState is left as it is: the Resumen's Excel button (RegistroPagoAction 1) hands over the state that
 * holds the period's movements (the one CardPeriodContent and DebtActions read as a list), so no text goes in it.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun exportExcelFile(
    context: Context,
    startDate: LocalDate,
    endDate: LocalDate,
    statusState: MutableState<String?>
): File {
    val movements = PlataRepository.loadMovementsBetween(startDate, endDate)
    // mkdirs gives false when the folder already exists, and that result is ignored. A folder that
    // cannot be made fails when the stream opens below.
    val dir = File(context.cacheDir, "exportar").apply { mkdirs() }
    // The name comes only from the two dates, so exporting the same range again overwrites the
    // earlier file.
    val file = File(dir, "Yavi_${startDate}_${endDate}.xlsx")
    // use closes the stream even if a write throws. finish runs inside it, before the close, which
    // the complete xlsx needs.
    file.outputStream().use { out ->
        val workbook = Workbook(out, "Yavi", "1.0")
        val sheet = workbook.newWorksheet("Movimientos")
        listOf("Fecha", "Tipo", "Canal", "Nombre", "Categoría", "Monto", "Nota")
            .forEachIndexed { col, title -> sheet.value(0, col, title) }
        movements.forEachIndexed { i, m ->
            val row = i + 1
            // Converted in the phone's zone, so the sheet shows local clock time. The same data
            // exported in another zone shows other hours.
            sheet.value(row, 0, Instant.ofEpochMilli(m.timestamp).atZone(ZoneId.systemDefault()).toLocalDateTime())
            // In this pattern, mm after dd is the month and mm after hh is the minutes, as Excel
            // reads it.
            sheet.style(row, 0).format("dd/mm/yyyy hh:mm").set()
            sheet.value(row, 1, m.type)
            sheet.value(row, 2, m.findCategory().label)
            sheet.value(row, 3, m.counterparty.orEmpty())
            // A stored code the catalogue does not know is written raw. No category at all gives
            // an empty cell.
            sheet.value(row, 4, m.category?.let { Categoria.fromProtocol(it)?.label ?: it }.orEmpty())
            // Amounts are held in cents: 1250 is written as 12.50.
            sheet.value(row, 5, m.amount / 100.0)
            sheet.style(row, 5).format("0.00").set()
            sheet.value(row, 6, m.note.orEmpty())
        }
        workbook.finish()
    }
    return file
}

package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.budget.data.PlataRepository
import app.format.CurrencyFormat
import app.time.DateFormats
import java.io.File
import java.time.LocalDate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The movements from startDate to endDate as an Excel workbook (one sheet, a row each) in the
 * cache's "exportar" folder, which the FileProvider shares; statusState tells how many went in.
 */
internal suspend fun exportExcelFile(
    context: Context,
    startDate: LocalDate,
    endDate: LocalDate,
    statusState: MutableState<String?>
): File {
    val movements = PlataRepository.loadMovementsBetween(startDate, endDate)
    val header = listOf("Fecha", "Hora", "Tipo", "Nombre", "Categoría", "Nota", "Monto")
    val rows = movements.map { m ->
        listOf(
            DateFormats.formatShortDate(DateFormats.millisToDate(m.timestamp)),
            DateFormats.formatTime(m.timestamp),
            m.type,
            m.getDisplayLabel(),
            m.findCategory().label,
            m.note.orEmpty(),
            CurrencyFormat.format(if (m.isExpense) -m.amount else m.amount),
        )
    }
    val dir = File(context.cacheDir, "exportar").apply { mkdirs() }
    val file = File(dir, "Yavi_${startDate}_${endDate}.xlsx")
    ZipOutputStream(file.outputStream()).use { zip ->
        fun put(name: String, text: String) {
            zip.putNextEntry(ZipEntry(name))
            zip.write(text.toByteArray())
            zip.closeEntry()
        }
        put(
            "[Content_Types].xml",
            """<?xml version="1.0" encoding="UTF-8"?><Types xmlns="http://schemas.openxmlformats.org/package/2006/content-types"><Default Extension="rels" ContentType="application/vnd.openxmlformats-package.relationships+xml"/><Default Extension="xml" ContentType="application/xml"/><Override PartName="/xl/workbook.xml" ContentType="application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml"/><Override PartName="/xl/worksheets/sheet1.xml" ContentType="application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml"/></Types>"""
        )
        put(
            "_rels/.rels",
            """<?xml version="1.0" encoding="UTF-8"?><Relationships xmlns="http://schemas.openxmlformats.org/package/2006/relationships"><Relationship Id="rId1" Type="http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument" Target="xl/workbook.xml"/></Relationships>"""
        )
        put(
            "xl/workbook.xml",
            """<?xml version="1.0" encoding="UTF-8"?><workbook xmlns="http://schemas.openxmlformats.org/spreadsheetml/2006/main" xmlns:r="http://schemas.openxmlformats.org/officeDocument/2006/relationships"><sheets><sheet name="Movimientos" sheetId="1" r:id="rId1"/></sheets></workbook>"""
        )
        put(
            "xl/_rels/workbook.xml.rels",
            """<?xml version="1.0" encoding="UTF-8"?><Relationships xmlns="http://schemas.openxmlformats.org/package/2006/relationships"><Relationship Id="rId1" Type="http://schemas.openxmlformats.org/officeDocument/2006/relationships/worksheet" Target="worksheets/sheet1.xml"/></Relationships>"""
        )
        val sheet = StringBuilder("""<?xml version="1.0" encoding="UTF-8"?><worksheet xmlns="http://schemas.openxmlformats.org/spreadsheetml/2006/main"><sheetData>""")
        (listOf(header) + rows).forEach { cells ->
            sheet.append("<row>")
            cells.forEach { cell ->
                val text = cell.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                sheet.append("""<c t="inlineStr"><is><t>""").append(text).append("</t></is></c>")
            }
            sheet.append("</row>")
        }
        put("xl/worksheets/sheet1.xml", sheet.append("</sheetData></worksheet>").toString())
    }
    statusState.value = "Excel con ${movements.size} movimientos"
    return file
}

package app.zalvobex.yavi.captura

import android.content.Context
import android.net.Uri
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.tasks.await
import app.state.PrefsStore
import app.format.CurrencyFormat
import app.time.DateFormats
import app.state.AppState
import app.state.copy

/**
 * Lector de recibos con OCR on-device (ML Kit).
 *
 * Lleva un contador mensual de lecturas en PrefsStore (ocrMonth / ocrCount).
 */
object Recibo {

    data class Lectura(
        val monto: Long?,       // céntimos, el total si se identifica
        val comercio: String?,  // primera línea con texto (suele ser el nombre)
        val texto: String,      // OCR completo, para ver qué se leyó
    )

    /**
     * Amounts need exactly two decimals, with optional thousands groups using "." or ",". For
     * example, "S/ 1,234.50" captures "1,234.50", while "S/ 20" captures nothing.
     */
    private val MONTO = Regex("""(?:S/\.?|\$)?\s*(?<![0-9])((?:[0-9]{1,3}(?:[.,][0-9]{3})*|[0-9]+)[.,][0-9]{2})\b""")
    private val TOTAL = Regex("""(total|importe|a pagar|monto)""", RegexOption.IGNORE_CASE)
    private val RUIDO = Regex(
        """(ruc|r\.u\.c|boleta|factura|fecha|hora|caja|vendedor|cliente|igv|subtotal|gracias|nro|n°|ticket|tel)""",
        RegexOption.IGNORE_CASE
    )

    /** Lee un voucher o recibo y extrae monto, comercio y el texto completo. */
    suspend fun leer(ctx: Context, uri: Uri): Result<Lectura> = runCatching {
        val img = InputImage.fromFilePath(ctx, uri)
        val texto = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).process(img).await()
        val lineas = texto.textBlocks.flatMap { it.lines }
            .map { it.text.orEmpty().trim() }
            .filter { it.isNotBlank() }
        val crudo = lineas.joinToString("\n")

        /**
         * Lines that mention a total are searched first, so the total wins over item prices or the
         * subtotal.
         */
        val conTotal = lineas.filter { TOTAL.containsMatchIn(it) }
        val candidatos = conTotal.flatMap { l ->
            MONTO.findAll(l).mapNotNull { it.groupValues[1] }.toList()
        }.ifEmpty {
            // If no total line holds an amount, every line is used instead. The order follows the
            // reading order of the receipt.
            lineas.flatMap { l -> MONTO.findAll(l).mapNotNull { it.groupValues[1] }.toList() }
        }
        /**
         * Candidates that CurrencyFormat cannot parse are skipped. The first one that parses wins,
         * and the result is null if none do.
         */
        val monto = candidatos.mapNotNull { CurrencyFormat.parse(it) }.firstOrNull()

        // Nombre: la primera línea de texto entre las 6 primeras, sin ruido
        // ni demasiados dígitos. Si viene en mayúsculas se capitaliza.
        val nombre = lineas.take(6).firstOrNull { l ->
            val letras = l.count { it.isLetter() }
            val digitos = l.count { it.isDigit() }
            // The division is integer division: "TIENDA 123" has 6 letters and 3 digits, and
            // passes because 3 <= 3.
            letras >= 4 && digitos <= letras / 2 && !RUIDO.containsMatchIn(l)
        }?.let { l ->
            if (l == l.uppercase()) {
                l.lowercase().split(" ").joinToString(" ") { p -> p.replaceFirstChar { it.uppercase() } }
            } else l
        }

        /**
         * Only successful reads reach this point, so failures inside runCatching are never
         * counted.
         */
        contar()
        Lectura(monto, nombre?.take(40), crudo)
    }

    /** Suma una lectura al contador del mes actual. */
    private fun contar() = PrefsStore.update {
        // When the month has changed, usadasEsteMes returns 0, so the count starts again at 1.
        it.copy(ocrMonth = mesActual(), ocrCount = usadasEsteMes() + 1)
    }

    /** Lecturas usadas en el mes actual. */
    fun usadasEsteMes(): Int {
        val ui = PrefsStore.state.value
        return if (ui.ocrMonth == mesActual()) ui.ocrCount else 0
    }

    // The steps of leer and contar as the shared Java lambdas (ReciboMapper 18-21) call them.
    @JvmStatic
    fun incrementUsage(state: AppState): AppState = state.copy(ocrMonth = mesActual(), ocrCount = usadasEsteMes() + 1)

    @JvmStatic
    fun captureGroup(match: MatchResult): String = match.groupValues[1]

    @JvmStatic
    fun captureGroupValue(match: MatchResult): String = match.groupValues[1]

    @JvmStatic
    fun capitalizeWord(word: String): String = word.replaceFirstChar { it.uppercase() }

    /** Mes calendario "YYYY-MM" para agrupar el contador. */
    private fun mesActual(): String =
        DateFormats.today().toString().substring(0, 7)
}

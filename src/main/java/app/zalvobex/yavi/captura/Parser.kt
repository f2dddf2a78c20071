package app.zalvobex.yavi.captura

import app.budget.data.MovementType
import modelo.PaymentApp
import app.format.CurrencyFormat

/**
 * Lee las notificaciones de Yape, Plin, Interbank, BBVA y otras apps de pago
 * para convertirlas en ingresos/gastos. Solo se queda con las que traen un monto
 * Y una palabra de movimiento (voz de app financiera) — así ignora promos ("S/ 10
 * de cashback") y mensajes de chat.
 */
object Parser {

    // Paquetes conocidos de apps de pago y la app a la que corresponden.
    val PAQUETES: Map<String, PaymentApp> = mapOf(
        "com.bcp.innovacxion.yapeapp" to PaymentApp.YAPE,
        "com.bcp.yape" to PaymentApp.YAPE,
        "pe.com.bcp.yape" to PaymentApp.YAPE,
        "com.bcp.bank.bcp" to PaymentApp.BCP,
        "pe.com.interbank.mobilebanking" to PaymentApp.INTERBANK,
        "com.bbva.nxt_peru" to PaymentApp.BBVA,
        "pe.com.scotiabank.blpm.android.client" to PaymentApp.SCOTIABANK,
    )

    // Palabras de un gasto
    private val SALIENTE = Regex(
        "(le yapeaste|yapeaste a|enviaste|tu yapeo fue|pago enviado|pagaste a|le plineaste|plineaste|consumo|compra|cargo|(?<!recibiste un )pago de|pagaste|retiro)",
        RegexOption.IGNORE_CASE,
    )

    // Palabras de un ingreso
    private val ENTRANTE = Regex(
        """(te\s+$VERBO_IN)|(recibiste)|(pago recibido)|(abono)|(depósito|deposito)|(transferencia recibida)""",
        RegexOption.IGNORE_CASE,
    )
    /**
     * Only the first "S/" amount is taken, so a notice that also quotes a balance or fee after the
     * movement amount still yields the movement amount.
     */
    private val MONTO = Regex("""S/\.?\s*([0-9][0-9.,]*)""")

    // Lo que va antes del "!" es el encabezado de la app: ruido, no detalle
    private val ENCABEZADO = Regex("""^(.*[!¡]\s*)""")

    // Nombre de la app o del banco al inicio del texto
    private val PREFIJOS = Regex(
        """^((yape|plin|interbank|bbva|bcp|scotiabank|banbif|pichincha|mibanco|banco|confirmaci[oó]n de pago|pago recibido|recibiste un pago|recibiste)\b[\s:·-]*)+""",
        RegexOption.IGNORE_CASE,
    )

    // Nombre: empieza en mayúscula y admite tildes y "ñ"
    private const val NOMBRE = "([A-ZÁÉÍÓÚÑ][A-Za-zÁÉÍÓÚÑáéíóúñ0-9.* ]{1,60}?)"

    // Verbo de movimiento SIN el "te"/"le" que lo precede (el nombre ya lo trae delante)
    private const val VERBO_IN = "(?:ha\\s+|te\\s+ha\\s+)?(?:envió|envio|enviado|yapeado|yapeó|yapeo|plineado|plineó|plineo|pagó|pago|pagado|transfirió|transfirio|transferido|depositó|deposito|depositado|abonado)"

    // Nombre + verbo: "<nombre> te envió S/ 200"
    private val NOMBRE_TE = Regex("""$NOMBRE\s+te\s+$VERBO_IN""")

    // Respaldo: "... de <nombre>"
    private val NOMBRE_DE = Regex("""\sde\s$NOMBRE\s*(?:$|[.!¡,]|por\s|el\s|a\s+las\s)""")

    // A quién se le envió: "Yapeaste a <nombre> por S/ ..."
    private val NOMBRE_A = Regex(
        """(?i:yapeaste|enviaste|plineaste|pagaste|transferiste)\s+(?:S/\.?\s*[0-9.,]+\s+)?a\s+$NOMBRE\s*(?:$|[.!¡,]|por\s|el\s)""",
    )

    // Comercio: "... en WONG", "... en INTERNET" (avisos de tarjeta)
    private val COMERCIO_EN = Regex("""\sen\s$NOMBRE\s*(?:$|[.!¡,]|con\s|el\s|por\s)""")

    /**
     * Runs before COLA and the asterisk trim, so "el" is only dropped when it opens the captured
     * name.
     */
    private val ARTICULOS = Regex("""^(el|la|los|las|sr\.?|sra\.?)\s+""", RegexOption.IGNORE_CASE)
    private val COLA = Regex("""\s+(te|le)$""", RegexOption.IGNORE_CASE) // "Plineaste a <nombre> te" -> "<nombre>"

    // Paquetes que parecen de apps bancarias o billeteras aunque no estén en PAQUETES (ver esCandidato).
    private val PAQUETE_FINANCIERO = Regex(
        "bank|banc|bcp|interbank|bbva|scotia|plin|yape|caja|financ|pichincha|banbif|mibanco|credi|wallet|billetera",
        RegexOption.IGNORE_CASE,
    )

    /**
     * True for any package whose name merely contains a financial fragment, so a listener can use
     * it to pre-filter before calling leer.
     */
    fun esCandidato(paquete: String): Boolean =
        paquete in PAQUETES || PAQUETE_FINANCIERO.containsMatchIn(paquete)

    /**
     * Returns null for a missing name and for anything shorter than two characters after trimming,
     * so the caller stores no one-letter holder.
     */
    private fun limpiar(s: String?): String? {
        var v = s?.trim() ?: return null
        v = ARTICULOS.replace(v, "") // quita "el/la/los/las/sr./sra."
        v = COLA.replace(v, "")
        v = v.trim('*').trim()
        if (v.length < 2) return null
        // Todo en mayúsculas ("WONG") pasa a "Wong"
        if (v == v.uppercase()) {
            // Splits on single spaces only; the input has already had its whitespace collapsed in
            // leer.
            v = v.lowercase().split(" ").joinToString(" ") { p -> p.replaceFirstChar { it.uppercase() } }
        }
        return v
    }

    fun leer(paquete: String, textoCrudo: String): Lectura? {
        // Whitespace is collapsed first so every regex below can assume single spaces between
        // words.
        val texto = textoCrudo.replace(Regex("\\s+"), " ").trim()
        if (texto.isBlank()) return null

        // A generic bank package with no "plin" or "yape" in its text is dropped rather than
        // guessed.
        val app = PAQUETES[paquete] ?: run {
            if (!PAQUETE_FINANCIERO.containsMatchIn(paquete)) return null
            // app bancaria genérica: inferir la marca del texto, si no hay rastro no se adivina
            when {
                // Plin is checked before Yape, so a text naming both is filed as Plin.
                texto.contains("plin", ignoreCase = true) -> PaymentApp.PLIN
                texto.contains("yape", ignoreCase = true) -> PaymentApp.YAPE
                else -> return null
            }
        }

        val montoTexto = MONTO.find(texto)?.groups?.get(1)?.value ?: return null
        // A matched amount that CurrencyFormat cannot parse discards the whole notification.
        val montoCents = CurrencyFormat.parse(montoTexto) ?: return null
        // Fuera de Yape, si el texto menciona Plin, el movimiento es de Plin
        val appFinal = when {
            // Yape itself is never relabeled, even if its text mentions Plin.
            app != PaymentApp.YAPE && texto.contains("plin", ignoreCase = true) -> PaymentApp.PLIN
            else -> app
        }

        val esGasto = SALIENTE.containsMatchIn(texto)
        // Outgoing words win: a text matching both lists is a spend, which keeps "pago de" style
        // card notices from reading as income.
        val esIngreso = ENTRANTE.containsMatchIn(texto) && !esGasto
        val tipo = when {
            esIngreso -> MovementType.INGRESO
            esGasto -> MovementType.GASTO
            else -> return null
        }

        // The header is cut up to the last "!" or "¡", then leading app or bank names, so the name
        // patterns do not capture them.
        val sinEncabezado = ENCABEZADO.replace(texto, "").replace(PREFIJOS, "").trim()
        val nombreCrudo = when (tipo) {
            // Ingreso: "<nombre> te envió" o "... de <nombre>"
            MovementType.INGRESO -> NOMBRE_TE.find(sinEncabezado)?.groups?.get(1)?.value
                ?: NOMBRE_DE.find(sinEncabezado)?.groups?.get(1)?.value
            // Gasto: "Plineaste a <nombre> por S/ 10" (app) o "Compra por S/ 16 en WONG" (tarjeta)
            MovementType.GASTO -> NOMBRE_A.find(sinEncabezado)?.groups?.get(1)?.value
                ?: COMERCIO_EN.find(sinEncabezado)?.groups?.get(1)?.value
        }

        // titular may be null; amount, type and app are still returned.
        return Lectura(
            tipo = tipo,
            app = appFinal,
            montoCents = montoCents,
            titular = limpiar(nombreCrudo),
        )
    }
}

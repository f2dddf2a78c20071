package app.zalvobex.yavi.captura

import android.content.Context

// ── Simulador: notificaciones de prueba ───
object Simulador {

    private val nombres = listOf("Javier Vas*", "María Quispe", "Pedro Huamán", "Rosa L.", "Carlos Mamani", "Ana Flores", "Luis Torres")
    private val montos = listOf(500L, 1000L, 1550L, 2000L, 3500L, 12000L, 890L, 700L)

    // Pasa el texto dado por Entrada.procesar como si fuera una notificación.
    fun disparar(ctx: Context, texto: String, paquete: String = "com.bcp.innovacxion.yapeapp"): Boolean {
        // The nanoTime key gives every simulated call a distinct id, even when the text repeats.
        return Entrada.procesar(ctx, paquete, texto, "sim|${System.nanoTime()}", System.currentTimeMillis())
    }

    /**
     * 1550 becomes "15.50" and 890 becomes "8.90"; the "%02d" keeps the two decimal digits.
     */
    private fun formatAmount(m: Long): String = "${m / 100}.${"%02d".format(m % 100)}"
    fun plin(): String {
        // This drops the trailing "*": "Javier Vas*" becomes "Javier Vas". Names without "*" are
        // unchanged.
        val n = nombres.random().substringBefore('*')
        return "Interbank $n te ha plineado S/ ${formatAmount(montos.random())}"
    }
    fun tarjeta(): String {
        val c = listOf("PRIMAX LA MARINA", "TOTTUS", "UBER *TRIP", "FARMACIA INKAFARMA", "PLAZA VEA")
        return "BCP Consumo de S/ ${formatAmount(montos.random())} en ${c.random()} con tu tarjeta de débito **1234"
    }
    // Yape ENTRANTE
    fun yapeEntrante(): String {
        val n = nombres.random(); val m = montos.random()
        // The security code is a random number from 100 to 999 inclusive, so it always has three
        // digits.
        return "Confirmación de Pago $n te envió un pago por S/ ${formatAmount(m)}. El cód. de seguridad es: ${(100..999).random()}"
    }
    // Yape SALIENTE
    fun yapeSaliente(): String {
        val dest = listOf("GRIFO PRIMAX", "PEDRO HUAMAN", "RESTAURANT EL BUEN SABOR", "INKAFARMA", "MARIA QUISPE")
        return "¡Yapeo exitoso! Le yapeaste S/ ${formatAmount(montos.random())} a ${dest.random()}"
    }
}

package app.zalvobex.yavi.captura

import app.budget.data.MovementType
import modelo.PaymentApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ParserTest {
    @Test
    fun amountsAreReadInCentimosAndZeroIsNone() {
        // A comma groups thousands and a trailing dot is ignored; "12.5" is 1250 centimos, "200"
        // is 20000, and zero gives no result at all.
        assertEquals(
            listOf(125000L, 1250L, 20000L, null),
            listOf("S/ 1,250.00.", "S/ 12.5", "S/ 200", "S/ 0.00").map { Parser.leer("com.bcp.innovacxion.yapeapp", "Ana te envió un pago por $it")?.montoCents },
        )
    }

    @Test
    fun aBankAppIsFiledUnderTheWalletItsTextNames() {
        assertEquals(PaymentApp.PLIN, Parser.leer("pe.com.interbank.mobilebanking", "Luis te envió S/ 10 por Plin")?.app)
        assertEquals(PaymentApp.PLIN, Parser.leer("com.mibanco.app", "Recibiste S/ 10 por Plin de Ana Flores")?.app)
        assertNull("a generic bank without a wallet's name", Parser.leer("com.mibanco.app", "Recibiste S/ 10 de Ana Flores"))
        // This package stays under its own wallet even when the text names the other one.
        assertEquals("Yape stays Yape", PaymentApp.YAPE, Parser.leer("com.bcp.yape", "Recibiste S/ 10 por Plin")?.app)
    }

    @Test
    fun theSideAndTheNameComeFromTheWording() {
        // The merchant name is recased: WONG becomes Wong.
        val card = Parser.leer("com.bcp.bank.bcp", "Compra por S/ 16.00 en WONG con tu tarjeta")!!
        assertEquals(listOf(MovementType.GASTO, 1600L, "Wong"), listOf(card.tipo, card.montoCents, card.titular))
        // The name stops before "te", so "Rosa te" gives Rosa.
        val plin = Parser.leer("pe.com.interbank.mobilebanking", "Le plineaste a Rosa te por S/ 5.00")!!
        assertEquals(listOf(MovementType.GASTO, "Rosa"), listOf(plin.tipo, plin.titular))
        val yapeaste = Parser.leer("com.bcp.innovacxion.yapeapp", "Yapeaste a Bodega Don Lucho por S/ 12.00")!!
        assertEquals(listOf(MovementType.GASTO, 1200L, "Bodega Don Lucho"), listOf(yapeaste.tipo, yapeaste.montoCents, yapeaste.titular))
        val plineaste = Parser.leer("pe.com.interbank.mobilebanking", "Plineaste a Rosa Diaz por S/ 10.00")!!
        assertEquals(listOf(MovementType.GASTO, PaymentApp.PLIN, "Rosa Diaz"), listOf(plineaste.tipo, plineaste.app, plineaste.titular))
        assertEquals("outgoing words win", MovementType.GASTO, Parser.leer("com.bcp.yape", "Recibiste el pago de S/ 30 por tu compra")?.tipo)
        val recibiste = Parser.leer("com.bcp.yape", "Recibiste un pago de S/ 20.00 de Vicente Prado")!!
        assertEquals(listOf(MovementType.INGRESO, "Vicente Prado"), listOf(recibiste.tipo, recibiste.titular))
        assertEquals("a name ending in te", "Vicente", Parser.leer("com.bcp.yape", "Vicente te envió un pago por S/ 5.00")?.titular)
    }
}

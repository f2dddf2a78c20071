package app.cashbox

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The box as the app reads the backend's answer (no server: the answer is given). */
class CashBoxStateTest {
    @Test
    fun parseCashBoxReadsStateOwnerAndTotals() {
        val json = Json.parseToJsonElement(
            """{"id":3,"nombre":"Bodega","estado":"CERRADA","dueno":true,"inicial":500,"contado":null,
               "miembros":[{"uid":"u1"}],"totales":{"efectivo_ing":1200,"n":4,"por_fuente":{"YAPE":"900","PLIN":300}}}""",
        ).jsonObject
        val caja = CashBoxManager.parseCashBox(json)
        assertEquals(3L, caja.id)
        assertEquals("CERRADA", caja.status)
        assertTrue(caja.owner)
        // A JSON null count stays null, not 0.
        assertEquals(null, caja.counted)
        // The member's JSON has no name, so the app fills in "Celular".
        assertEquals("Celular", (caja.getMembers()[0] as CashBoxMember).name)
        assertEquals(1200L, caja.totals.cashIncome)
        assertEquals(4, caja.totals.count)
        assertEquals(mapOf("YAPE" to 900L, "PLIN" to 300L), caja.totals.bySource)
    }
}


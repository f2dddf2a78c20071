package app.cashbox

import launcher.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shared cash box through CashBoxManager against the backend stand-in, with two phones. */
@RunWith(RobolectricTestRunner::class)
class CashBoxTest {
    private val phones = TwoPhones()

    @After
    fun close() {
        phones.close()
        Phone.forget()
    }

    private fun open(): CashBoxState = phones.on("Ana") { CashBoxManager.openBox("Bodega", 5000L).getOrThrow() }

    @Test
    fun aBoxOpensWithANameAndShowsItsCode() {
        assertEquals("Ponle un nombre a la caja", phones.on("Ana") { CashBoxManager.openBox(" ", 0L) }.exceptionOrNull()?.message)
        val caja = open()
        assertEquals(listOf("Bodega", "ABIERTA", 5000L, true), listOf(caja.name, caja.status, caja.initial, caja.owner))
        assertEquals(6, caja.code.length)
        assertTrue(phones.on("Ana") { CashBoxManager.hasOpenBox() })
    }

    @Test
    fun aSecondPhoneJoinsWithTheCodeAndSeesTheMembers() {
        val code = open().code
        val joined = phones.on("Beto") { CashBoxManager.joinBox(code).getOrThrow() }
        assertFalse(joined.owner)
        assertEquals(listOf("Ana", "Beto"), joined.getMembers().map { (it as CashBoxMember).name })
        assertEquals("Bodega", phones.on("Beto") { CashBoxManager.fetchCurrentBox().getOrThrow()?.name })
    }

    @Test
    fun aNewCodeRetiresTheOldOne() {
        val old = open().code
        val renewed = phones.on("Ana") { CashBoxManager.renewCode().getOrThrow() }.code
        assertTrue(renewed != old)
        assertEquals("Código inválido o vencido", phones.on("Beto") { CashBoxManager.joinBox(old) }.exceptionOrNull()?.message)
        assertTrue(phones.on("Beto") { CashBoxManager.joinBox(renewed) }.isSuccess)
    }

    @Test
    fun leavingTheBoxHidesIt() {
        val code = open().code
        phones.on("Beto") { CashBoxManager.joinBox(code).getOrThrow(); CashBoxManager.leaveBox().getOrThrow() }
        assertFalse(phones.on("Beto") { CashBoxManager.hasOpenBox() })
        assertEquals(null, phones.on("Beto") { CashBoxManager.fetchCurrentBox().getOrThrow() })
        assertEquals(listOf("Ana"), phones.on("Ana") { CashBoxManager.fetchCurrentBox().getOrThrow()!!.getMembers().map { (it as CashBoxMember).name } })
    }
}

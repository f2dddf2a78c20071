package app.zalvobex.yavi.captura

import android.net.Uri
import androidx.core.content.FileProvider
import app.state.PrefsStore
import app.state.copy
import app.time.DateFormats
import java.io.File
import kotlinx.coroutines.runBlocking
import launcher.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The monthly count of receipt readings (tesseract behind the ML Kit stand-in). */
@RunWith(RobolectricTestRunner::class)
class ReciboTest {
    @After
    fun forget() = Phone.forget()

    /** A test receipt as the camera leaves it: a file in the cache, shared through the file provider. */
    private fun photo(name: String = "recibo.png"): Uri {
        val file = File(Phone.app.cacheDir, name)
        javaClass.getResourceAsStream("/$name")!!.use { it.copyTo(file.outputStream()) }
        return FileProvider.getUriForFile(Phone.app, "app.zalvobex.yavi.archivos", file)
    }

    @Test
    fun onlySuccessfulReadingsCountAndANewMonthStartsAtZero() {
        // A count saved under an older month reads as zero.
        PrefsStore.update { it.copy(ocrMonth = "2000-01", ocrCount = 3) }
        assertEquals(0, Recibo.usadasEsteMes())
        val missing = Uri.fromFile(File(Phone.app.cacheDir, "none.png"))
        // A reading that fails leaves the count where it was.
        assertTrue(runBlocking { Recibo.leer(Phone.app, missing) }.isFailure)
        assertEquals(0, Recibo.usadasEsteMes())
        runBlocking { Recibo.leer(Phone.app, photo()) }.getOrThrow()
        val state = PrefsStore.state.value
        // The month is stored as the first seven characters of the date, yyyy-MM.
        assertEquals(listOf(DateFormats.today().toString().take(7), 1), listOf(state.ocrMonth, state.ocrCount))
    }

    @Test
    fun aTotalOfAThousandWithNoSeparatorIsReadWhole() {
        // 1234.50 is read whole as 123450 centimos, not cut at a thousands mark.
        assertEquals(123450L, runBlocking { Recibo.leer(Phone.app, photo("recibo-mil.png")) }.getOrThrow().monto)
    }
}

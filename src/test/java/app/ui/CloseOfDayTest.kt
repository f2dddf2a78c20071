package app.ui

import android.content.Intent
import app.state.PrefsStore
import app.state.copy
import launcher.Phone
import launcher.Screens
import launcher.Screens.shows
import launcher.Screens.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime

/** Ajustes' close of the day: the daily alarm at the chosen hour, and the summary notice it posts. */
@RunWith(RobolectricTestRunner::class)
class CloseOfDayTest {
    private val yape = "com.bcp.innovacxion.yapeapp"

    @Before
    fun openSettings() {
        Screens.start()
        tap("Ajustes")
    }

    @After
    fun forget() = Screens.forget()

    /**
     * The alarm's expected time is today at hour:00 if that is still ahead, else tomorrow. At
     * 23:30, next(23) is tomorrow 23:00; at exactly 23:00, isAfter is false, so it is tomorrow
     * too.
     */
    private fun next(hour: Int): LocalDateTime {
        val now = LocalDateTime.now()
        val today = now.toLocalDate().atTime(hour, 0)
        return if (today.isAfter(now)) today else today.plusDays(1)
    }

    @Test
    fun theAlarmIsSetForTheNextHourAndCancelledWhenTheHourIsOff() {
        tap("Rounded.Payments")
        assertEquals(next(23), Phone.nextAlarm())
        // A second raise keeps 23, so the alarm set above still holds.
        tap("Rounded.Payments")
        assertTrue("23 is the last hour", shows("Todos los días a las 23:00"))
        tap("Rounded.Remove")
        assertEquals(next(22), Phone.nextAlarm())
        PrefsStore.update { it.copy(summaryHour = 0) } // the first hour, one step above "Apagado"
        // Lowering from 0 turns the summary off, and the alarm must be cancelled, not just moved.
        tap("Rounded.Remove")
        assertTrue(shows("Apagado"))
        assertNull(Phone.nextAlarm())
    }

    @Test
    fun theAlarmPostsTheDaysSummaryAndItsTapSharesIt() {
        tap("Rounded.Payments")
        assertTrue(Phone.fireAlarm())
        assertTrue(Phone.openNotice("Cierre del día"))
        // Opening the notice on a day with no movements must start no share.
        assertNull("a day with no movements shares nothing", shadowOf(Phone.app).nextStartedActivity)
        Phone.post(yape, "Juan Perez te envió un pago por S/ 15.50", title = "Confirmación de Pago")
        Phone.post(yape, "Ana Flores te envió un pago por S/ 20.00", title = "Confirmación de Pago")
        // This switches Resumen to the month, so the check below shows that the alarm's tap still
        // shares the day.
        tap("Mes")
        assertNull("nor later, unasked", shadowOf(Phone.app).nextStartedActivity)
        assertTrue(Phone.fireAlarm())
        // The summary adds both payments: 15.50 + 20.00 = 35.50 over 2 pagos.
        assertTrue(Phone.notices().toString(), "Cierre del día: Recibido: S/ 35.50 (2 pagos)" in Phone.notices())
        assertNotNull("the next day's alarm is set", Phone.nextAlarm())
        assertTrue(Phone.openNotice("Cierre del día"))
        assertTrue("it opens Resumen", shows("WhatsApp"))
        val send = shadowOf(Phone.app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Recibido: S/ 35.50 (2 pagos)"))
        // " al " joins the two ends of a period's range, so a day's text has none.
        assertFalse("the day's, not the month's", send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(" al "))
    }
}

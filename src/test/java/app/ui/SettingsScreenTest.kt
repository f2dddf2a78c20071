package app.ui

import app.budget.data.loadAllMovements
import app.effects.SoundEffect
import app.state.CardType
import app.state.PrefsStore
import app.zalvobex.yavi.ui.MainActivity
import compose.Screen
import launcher.Phone
import launcher.Screens
import launcher.Screens.shows
import launcher.Screens.tap
import launcher.Screens.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Ajustes tab: voice, sound and touch, the close of the day, listening, the profile. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Posts under this package are read as wallet payments; other packages are ignored (see
     * CaptureTest).
     */
    private val yape = "com.bcp.innovacxion.yapeapp"

    @After
    fun forget() = Screens.forget()

    /** A new install through the onboarding, then the Ajustes tab. */
    private fun openSettings() {
        Screens.start(battery = false)
        tap("Ajustes")
        // Clearing the sounds and reading the vibration flag drop what the onboarding left, so
        // each test sees only its own effects.
        Phone.clearPlayed()
        Phone.vibrating()
    }

    @Test
    fun withTheVoiceOffAPaymentIsPlayedButNotSpoken() {
        openSettings()
        // The payment voice starts on: this one tap turns it off, as the next line checks.
        tap("Anunciar pagos")
        assertFalse(PrefsStore.state.value.voice)
        Phone.post(yape, "Juan Perez te envió un pago por S/ 5")
        assertEquals(listOf(SoundEffect.DING), Phone.played())
        assertEquals(emptyList<String>(), Phone.spoken())
    }

    @Test
    fun withVoiceForExpensesOnAnExpenseIsSpoken() {
        openSettings()
        Phone.post(yape, "Yapeaste a Bodega Don Lucho por S/ 12.00")
        assertEquals("off by default", emptyList<String>(), Phone.spoken())
        tap("Anunciar gastos también")
        assertTrue(PrefsStore.state.value.voiceExpenses)
        // A different amount keeps this post apart from the first, so the spoken line can only
        // come from it.
        Phone.post(yape, "Yapeaste a Bodega Don Lucho por S/ 13.00")
        // An amount of whole soles, 13.00, is spoken as "13 soles" with no centimos.
        assertEquals(listOf("Yapeaste 13 soles a Bodega Don Lucho"), Phone.spoken())
    }

    @Test
    fun withSoundsAndVibrationOffAPaymentIsOnlySpoken() {
        openSettings()
        tap("Efectos de sonido")
        tap("Vibración")
        assertFalse(PrefsStore.state.value.sounds || PrefsStore.state.value.haptics)
        Phone.vibrating()
        Phone.clearPlayed()
        Phone.post(yape, "Juan Perez te envió un pago por S/ 6")
        assertEquals(listOf("Yape de 6 soles de Juan Perez"), Phone.spoken())
        assertEquals(emptyList<SoundEffect>(), Phone.played())
        assertFalse(Phone.vibrating())
    }

    @Test
    fun theGuardSwitchStopsThePersistentNoticeAndStartsItAgain() {
        openSettings()
        assertTrue(Phone.notices().single().startsWith("Yavi te escucha"))
        // The switch toggles: the first tap removes the notice, the second brings it back.
        tap("Guardia siempre activa")
        assertFalse(PrefsStore.state.value.guard)
        assertEquals(emptyList<String>(), Phone.notices())
        tap("Guardia siempre activa")
        assertTrue(Phone.notices().single().startsWith("Yavi te escucha"))
    }

    @Test
    fun theListeningRowsOpenTheirSettingsScreens() {
        openSettings()
        tap("Acceso a notificaciones")
        assertTrue(Phone.started().single().startsWith("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS"))
        tap("Batería sin restricciones")
        assertTrue(Phone.started().single().startsWith("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"))
    }

    @Test
    fun theProfileGivesAnUnmatchedPaymentItsFallbackCategory() {
        openSettings()
        // Each payment takes the profile active when it arrives: CONDUCTOR gives CARRERA, NEGOCIO
        // gives VENTA.
        tap("Conductor")
        assertEquals(CardType.CONDUCTOR, PrefsStore.state.value.usage)
        Phone.post(yape, "Juan Perez te envió un pago por S/ 5")
        tap("Negocio")
        assertEquals(CardType.NEGOCIO, PrefsStore.state.value.usage)
        Phone.post(yape, "Juan Perez te envió un pago por S/ 6")
        // Sorting by amount puts the S/ 5 payment before the S/ 6 one, matching the order of the
        // profiles.
        assertEquals(listOf("CARRERA", "VENTA"), runBlocking { loadAllMovements() }.sortedBy { it.amount }.map { it.category })
    }

    @Test
    fun theSettingsStayAfterARestart() {
        openSettings()
        tap("Anunciar pagos")
        tap("Efectos de sonido")
        // The button is found by its icon name; the hour it leaves is checked as 21 after the
        // restart.
        tap("Rounded.Remove")
        tap("Personal")
        assertTrue(Screen.type("Nombre del negocio (va en el resumen)", "Bodega Rosa"))
        // Settle so the typed name is stored before the restart drops memory.
        Phone.settle()
        assertEquals(CardType.PERSONAL, PrefsStore.state.value.usage)

        Phone.restart()
        // A new activity reads the settings back from storage, not from the state held before the
        // restart.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Phone.settle()
        tap("Ajustes")
        val s = PrefsStore.state.value
        assertEquals(listOf(false, false, 21, CardType.PERSONAL, "Bodega Rosa"), listOf(s.voice, s.sounds, s.summaryHour, s.usage, s.business))
        assertTrue(shows("Todos los días a las 21:00") && shows("= Bodega Rosa"))
    }
}

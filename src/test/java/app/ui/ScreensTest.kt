package app.ui

import app.effects.SoundEffect
import app.state.CardType
import app.state.PrefsStore
import app.zalvobex.yavi.ui.MainActivity
import compose.Screen
import launcher.Phone
import launcher.Screens
import launcher.Screens.shows
import launcher.Screens.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The screens as the launcher shows them: the onboarding, the frame with its four tabs. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @After
    fun forget() = Screens.forget()

    @Test
    fun aNewInstallGoesThroughTheOnboardingOnce() {
        // The activity is built by hand rather than through Screens.start, so the onboarding can
        // be walked step by step.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Phone.ready()
        assertTrue(shows("¿Para qué la vas a usar?"))
        tap("Negocio")
        tap("Continuar")
        assertTrue(shows("Dale acceso a las notificaciones"))
        tap("Activar acceso a notificaciones")
        // The tap opens the system's listener-access settings and nothing else.
        assertTrue(Phone.started().single().startsWith("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS"))
        assertTrue("listener access shows as granted", shows("Listo. Ya estoy escuchando."))
        tap("Continuar")
        assertTrue(shows("Que nunca se duerma"))
        tap("Continuar de todos modos")
        tap("Probar")
        // Probar speaks a sample announcement.
        assertEquals("Yape de 5 soles de Juan", Phone.spoken().last())
        tap("Empezar")
        assertTrue(PrefsStore.state.value.onboarding)
        assertEquals("the chosen profile is stored with the last step", CardType.NEGOCIO, PrefsStore.state.value.usage)
        assertTrue("Hoy shows", shows("Recibido hoy"))
        // Finishing the onboarding posts the standing notice.
        assertTrue(Phone.notices().single().startsWith("Yavi te escucha"))

        // After a restart, the stored onboarding flag sends the app straight to Hoy.
        Phone.restart()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Phone.settle()
        assertTrue(shows("Recibido hoy"))
        assertFalse(shows("¿Para qué la vas a usar?"))
    }

    @Test
    fun theTabsSwitchWithATickAndTheBarBecomesARailOnAWideWindow() {
        Screens.start()
        // Sounds from the start are cleared, so each switch counts only its own.
        Phone.clearPlayed()
        for ((tab, mark) in listOf("Historial" to "Buscar por nombre", "Resumen" to "WhatsApp", "Ajustes" to "Anunciar pagos", "Hoy" to "Recibido hoy")) {
            tap(tab)
            assertTrue("$tab shows", shows(mark))
            // Exactly one TICK for each switch, and nothing else.
            assertEquals(listOf(SoundEffect.TICK), Phone.played())
            Phone.clearPlayed()
        }
        assertTrue(shows("NavigationBar") && !shows("NavigationRail"))
        Screen.wide = true
        // The wide flag takes effect only once the screen is redrawn and settled.
        Screen.invalidate()
        Phone.settle()
        assertTrue(shows("NavigationRail") && !shows("NavigationBar"))
    }

}

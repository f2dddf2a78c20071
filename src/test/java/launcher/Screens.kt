package launcher

import app.state.PrefsStore
import app.zalvobex.yavi.ui.MainActivity
import compose.Screen
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/** What the screen tests do on the screen: tap and type as the launcher does, read it, and start the next test anew. */
object Screens {
    fun tap(text: String) {
        assertTrue("\"$text\" shows:\n${Screen.print()}", Screen.tap(text))
        // A tap may ask for a service, which is started before the app is left to settle.
        Phone.runServices()
        Phone.settle()
    }

    fun type(label: String, text: String) {
        assertTrue("field \"$label\" shows:\n${Screen.print()}", Screen.type(label, text))
        Phone.settle()
    }

    /** A new install (MainActivity) through the onboarding as a Negocio, with listener access, to Hoy; [battery]: no battery limits. */
    fun start(battery: Boolean = true) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Phone.ready()
        val steps = listOf("Negocio", "Continuar", "Activar acceso a notificaciones", "Continuar") +
            (if (battery) listOf("Permitir", "Continuar") else listOf("Continuar de todos modos")) + "Empezar"
        for (step in steps) {
            tap(step)
            // started() grants what the settings screen asked, so the next step's screen shows.
            Phone.started()
        }
    }

    fun shows(text: String) = Screen.print().contains(text)

    /** The settings outlive the test in this JVM: they are read back empty, as on a new install. */
    fun forget() {
        // commit writes at once, before the prefs are dropped and loaded again.
        PrefsStore.prefs?.edit()?.clear()?.commit()
        PrefsStore.prefs = null
        PrefsStore.load(Phone.app)
        Phone.forget()
    }
}

package launcher

import app.state.PrefsStore
import compose.Screen
import org.junit.Assert.assertTrue

/** What the screen tests do on the screen: tap and type as the launcher does, read it, and start the next test anew. */
object Screens {
    fun tap(text: String) {
        assertTrue("\"$text\" shows:\n${Screen.print()}", Screen.tap(text))
        Phone.runServices()
        Phone.settle()
    }

    fun type(label: String, text: String) {
        assertTrue("field \"$label\" shows:\n${Screen.print()}", Screen.type(label, text))
        Phone.settle()
    }

    fun shows(text: String) = Screen.print().contains(text)

    /** The settings outlive the test in this JVM: they are read back empty, as on a new install. */
    fun forget() {
        PrefsStore.prefs?.edit()?.clear()?.commit()
        PrefsStore.prefs = null
        PrefsStore.load(Phone.app)
        Phone.forget()
    }
}

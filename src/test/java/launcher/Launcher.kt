package launcher

import app.cashbox.SupabaseGateway
import java.io.File
import java.net.URLClassLoader
import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/** Starts the app under Robolectric and hands it the host events read from standard input. */
fun main() {
    // The backend stand-in on a free port of this machine, unless the setting already names a server.
    if (System.getProperty(SupabaseGateway.URL_SETTING).isNullOrEmpty()) {
        System.setProperty(SupabaseGateway.URL_SETTING, startBackend())
        println("backend: ${System.getProperty(SupabaseGateway.URL_SETTING)}")
    }
    val result = JUnitCore().run(Session::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    // The exit code is 0 only when the session passed; each failure's trace is printed first.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/**
 * Starts backend.BackendServer and returns its address. It is loaded apart from android-all: outside
 * Robolectric's sandbox, Ktor's probe of android.os.Build would fail in Build's static setup.
 */
private fun startBackend(): String {
    // Leaving out the android-all jars keeps Android's classes, android.os.Build among them, out
    // of the backend's reach.
    val jars = System.getProperty("java.class.path").split(File.pathSeparator).filterNot { "android-all" in it }
    // With the platform loader as parent, every class on the test class path comes from these jars
    // and not from Robolectric's sandbox.
    val loader = URLClassLoader(jars.map { File(it).toURI().toURL() }.toTypedArray(), ClassLoader.getPlatformClassLoader())
    val server = loader.loadClass("backend.BackendServer").getMethod("start").invoke(null)
    return server.javaClass.getMethod("getUrl").invoke(server) as String
}

package launcher

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/** Starts the app under Robolectric and hands it the host events read from standard input. */
fun main() {
    val result = JUnitCore().run(Session::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

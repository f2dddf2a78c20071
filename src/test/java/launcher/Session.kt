package launcher

import android.app.Activity
import app.zalvobex.yavi.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * One run of the app for the launcher (not a test: surefire doesn't pick it up). Reads host events
 * from standard input, one a line, and prints the screen and what the app did after each:
 *   notify <package> <text>    a notification posted by that package
 *   reboot                     the phone restarts (BOOT_COMPLETED)
 *   restart                    the app's process restarts
 *   tap <text>                 a tap on what shows that text
 *   type <label> = <text>      typing into the field with that label
 *   quit
 */
@RunWith(RobolectricTestRunner::class)
class Session {
    private lateinit var activity: Activity
    private var spoken = 0

    @Test
    fun run() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Phone.ready()
        report("start")
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val (verb, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "quit" -> break
                "notify" -> rest.split(" ", limit = 2).let { Phone.post(it[0], it.getOrElse(1) { "" }) }
                "reboot" -> Phone.reboot()
                "restart" -> Phone.restart()
                "tap", "type" -> println("(no control on this screen yet)")
                else -> println("? $line")
            }
            report(line)
        }
    }

    private fun report(event: String) {
        println("== $event")
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        println("screen: ${activity.javaClass.simpleName} (${content?.childCount ?: 0} views)")
        Phone.spoken().drop(spoken).forEach { println("spoken: $it") }
        spoken = Phone.spoken().size
        Phone.played().forEach { println("played: $it") }
        Phone.clearPlayed()
        if (Phone.vibrating()) println("vibrated")
        Phone.notices().forEach { println("notice: $it") }
        System.out.flush()
    }
}

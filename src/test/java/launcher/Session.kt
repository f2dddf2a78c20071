package launcher

import android.app.Activity
import app.zalvobex.yavi.captura.Simulador
import app.zalvobex.yavi.ui.MainActivity
import compose.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * One run of the app for the launcher (not a test: surefire doesn't pick it up). Reads host events
 * from standard input, one a line, and prints the screen and what the app did after each:
 *   notify <package> <text>    a notification posted by that package
 *   simulate <yape|yapeo|plin|tarjeta>  the app's own test notification of that kind (Simulador)
 *   reboot                     the phone restarts (BOOT_COMPLETED)
 *   restart                    the app's process restarts
 *   tap <text>                 a tap on what shows that text (<outer> > <text>: the one nearest what shows outer)
 *   swipe <text>               a swipe (end to start) on the row that shows that text
 *   type <label> = <text>      typing into the field with that label
 *   back                       dismisses the top dialog or sheet
 *   alarm                      the app's next alarm goes off
 *   open <title>               a tap on the app's notice with that title
 *   wide                       the window becomes wide (again: phone-sized)
 *   photo <file>               the image in that file, picked in the photo picker or taken by the camera the app opened
 *   wait [seconds]             lets the app run that long (network work such as the cash box's)
 *   quit
 */
@RunWith(RobolectricTestRunner::class)
class Session {
    private lateinit var activity: Activity
    private var spoken = 0
    private var alarm: java.time.LocalDateTime? = null

    /**
     * A test only so JUnitCore runs it under RobolectricTestRunner.
     */
    @Test
    fun run() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Phone.ready()
        report("start")
        val input = System.`in`.bufferedReader()
        while (true) {
            // The end of input ends the run as "quit" does.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            // The appended "" gives a lone verb an empty rest: "back" gives ("back", "") and "tap
            // A > B" gives ("tap", "A > B").
            val (verb, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "quit" -> break
                "notify" -> rest.split(" ", limit = 2).let { Phone.post(it[0], it.getOrElse(1) { "" }) }
                "simulate" -> when (rest) {
                    "yape" -> Simulador.disparar(Phone.app, Simulador.yapeEntrante())
                    "yapeo" -> Simulador.disparar(Phone.app, Simulador.yapeSaliente())
                    "plin" -> Simulador.disparar(Phone.app, Simulador.plin(), "pe.com.interbank.mobilebanking")
                    "tarjeta" -> Simulador.disparar(Phone.app, Simulador.tarjeta(), "com.bcp.bank.bcp")
                    else -> println("(simulate yape, yapeo, plin or tarjeta)")
                }
                "reboot" -> Phone.reboot()
                "restart" -> { Phone.restart(); activity = Robolectric.buildActivity(MainActivity::class.java).setup().get() }
                "tap" -> if (!Screen.tap(rest)) println("(nothing to tap shows \"$rest\")")
                "swipe" -> if (!Screen.swipe(rest)) println("(nothing to swipe shows \"$rest\")")
                "type" -> rest.split(" = ", limit = 2).let { if (it.size < 2 || !Screen.type(it[0], it[1])) println("(no field \"${it[0]}\")") }
                "alarm" -> if (!Phone.fireAlarm()) println("(no alarm set)")
                "open" -> if (!Phone.openNotice(rest)) println("(no notice \"$rest\")")
                "back" -> if (!Screen.back()) println("(nothing to dismiss)")
                "photo" -> if (!Phone.photo(java.io.File(rest))) println("(no picker or camera waits)")
                "wide" -> { Screen.wide = !Screen.wide; Screen.invalidate() }
                "wait" -> (System.currentTimeMillis() + ((rest.toDoubleOrNull() ?: 1.0) * 1000).toLong()).let { end ->
                    while (System.currentTimeMillis() < end) { Thread.sleep(50); Phone.settle() } // network work the screen started
                }
                else -> println("? $line")
            }
            // Every line, unknown or failed ones included, gets its services run and the app
            // settled before the report.
            Phone.runServices()
            Phone.settle()
            report(line)
        }
    }

    private fun report(event: String) {
        // started() grants and resumes first, so the screen printed below already shows the app
        // after the return.
        val started = Phone.started()
        println("== $event")
        started.forEach { println("started: $it") }
        Phone.requested().forEach { println("requested: $it") }
        print(Screen.print())
        // The spoken list keeps growing, so only the lines past the last count are printed.
        Phone.spoken().drop(spoken).forEach { println("spoken: $it") }
        spoken = Phone.spoken().size
        Phone.played().forEach { println("played: $it") }
        // Cleared after printing so each sound is reported once.
        Phone.clearPlayed()
        if (Phone.vibrating()) println("vibrated")
        Phone.notices().forEach { println("notice: $it") }
        // Printed only when the next alarm changed; "none" when it was cleared.
        Phone.nextAlarm().let { if (it != alarm) println("alarm: ${it ?: "none"}"); alarm = it }
        System.out.flush()
    }
}

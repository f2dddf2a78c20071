package app.screens

import android.util.Log

/** Marks in the device log what the user turned on (e.g. "comparte su Yape"); the app keeps no other record. */
object EventLog {
    @JvmStatic
    fun record(event: String) {
        Log.i("Yavi", event)
    }
}

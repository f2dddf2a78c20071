package app.zalvobex.yavi.ui

import androidx.activity.ComponentActivity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.screens.ServiceSync
import app.ui.MainContent
import app.ui.NameEvents

/** The launcher activity: its screen is MainContent, composed by the Compose host. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainContent(this) }
        // The launching intent can carry a request too; onNewIntent covers requests that arrive
        // while this activity already exists.
        take(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        take(intent)
    }

    /** A request for the home screen that came with the intent (the close-of-day notice's share). */
    private fun take(intent: Intent?) {
        // An intent without the extra leaves NameEvents.current as it was.
        intent?.getStringExtra(ServiceSync.PEDIDO)?.let { NameEvents.current.value = it }
    }
}

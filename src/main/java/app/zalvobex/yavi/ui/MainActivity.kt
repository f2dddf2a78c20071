package app.zalvobex.yavi.ui

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.ui.MainContent

/** The launcher activity: its screen is MainContent, composed by the Compose host. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainContent(this) }
    }
}

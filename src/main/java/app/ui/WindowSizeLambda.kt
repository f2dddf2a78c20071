/*
 * Root composable for the activity. It collects settings from PrefsStore, themes the content with
 * settings.efectivo(), and lays it out by the activity's window width class.
 */
package app.ui

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.zalvobex.yavi.ui.MainActivity
import app.state.PrefsStore

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun MainContent(activity: MainActivity) {
    // collectAsState recomposes MainContent whenever PrefsStore.state emits new settings.
    val settings by PrefsStore.state.collectAsState()
    AppTheme(settings.efectivo()) {
        // Solo la clase de anchura decide el diseño
        val windowSizeClass = calculateWindowSizeClass(activity)
        AdaptiveRoot(windowSizeClass.widthSizeClass)
    }
}

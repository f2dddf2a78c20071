// Stand-in for activity-compose's setContent: composes the content into the Compose stand-in's screen.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> Unit) {
    compose.Screen.setContent(this, { _: Any?, _: Any? -> content() })
}

// Stand-in for Compose's LocalContext as Kotlin reads it: the current context is the host activity.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context get() = compose.Screen.activity
}

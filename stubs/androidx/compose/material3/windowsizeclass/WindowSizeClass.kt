// Stand-in for Material 3's window size class: the width class is Expanded while the launcher's window is
// wide (compose.Screen.wide), else Compact.
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3WindowSizeClassApi

class WindowWidthSizeClass(val value: Int) {
    override fun equals(other: Any?): Boolean = other is WindowWidthSizeClass && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = when (value) {
        0 -> "Compact"
        1 -> "Medium"
        else -> "Expanded"
    }

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)
    }
}

class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass)

/**
 * Never gives Medium; Material 3 picks Medium for widths from 600 to 840 dp.
 */
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass =
    WindowSizeClass(if (compose.Screen.wide) WindowWidthSizeClass.Expanded else WindowWidthSizeClass.Compact)

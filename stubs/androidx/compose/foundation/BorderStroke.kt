// Stand-in for Compose's BorderStroke: a border's width and colour, carried.
package androidx.compose.foundation

import androidx.compose.ui.unit.Dp

data class BorderStroke(val width: Dp, val color: Long)

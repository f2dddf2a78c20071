// Stand-in for Compose's DrawScope: what a Canvas's drawing block is written against (the stand-in draws nothing).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

interface DrawScope {
    val size: Size

    fun drawLine(color: Long, start: Offset, end: Offset, strokeWidth: Float = 0f)
}

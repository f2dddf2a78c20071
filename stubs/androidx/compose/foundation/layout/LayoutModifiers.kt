// Stand-in for Compose's size and padding modifiers as Kotlin calls them: each carries its values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Z.o_2 = chain().with("fillMaxWidth" to fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Z.o_2 = chain().with("fillMaxHeight" to fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Z.o_2 = chain().with("fillMaxSize" to fraction)

fun Modifier.size(size: Dp): Z.o_2 = chain().with("size" to size)

fun Modifier.width(width: Dp): Z.o_2 = chain().with("width" to width)

fun Modifier.height(height: Dp): Z.o_2 = chain().with("height" to height)

fun Modifier.padding(all: Dp): Z.o_2 = chain().with("padding" to PaddingValues(all, all, all, all))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Z.o_2 =
    chain().with("padding" to PaddingValues(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Z.o_2 =
    chain().with("padding" to PaddingValues(start, top, end, bottom))

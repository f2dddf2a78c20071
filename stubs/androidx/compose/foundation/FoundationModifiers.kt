// Stand-in for Compose's Modifier.background and Modifier.clickable as Kotlin calls them: background carries
// its colour; clickable adds a compose.Click, which a tap runs.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape? = null): Z.o_2 = chain().with("background" to listOf(Color(color), shape))

fun Modifier.background(color: Color, shape: Shape? = null): Z.o_2 = chain().with("background" to listOf(color, shape))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Z.o_2 = chain().with(compose.Click(onClick, enabled))

// Stand-in for Compose's Modifier.clip: the modifier carries the shape.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Z.o_2 = chain().with("clip" to shape)

// Stand-in for Compose's Canvas: a leaf of the screen; its drawing block is carried, not run.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // onDraw never runs, unlike Compose.
    compose.Screen.composer().leaf("Canvas").modifier = modifier
}

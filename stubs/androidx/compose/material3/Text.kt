// Stand-in for Material 3's Text as Kotlin calls it: a leaf of the screen that shows its text.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    // Colour, overflow, maxLines and style are dropped here; Material 3 applies them.
    val node = compose.Screen.composer().leaf("Text")
    node.text = text
    node.modifier = modifier
}

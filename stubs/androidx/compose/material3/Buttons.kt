// Stand-in for Material 3's Button, TextButton, IconButton, Icon, Surface and CircularProgressIndicator as
// Kotlin calls them: buttons and clickable surfaces are containers with their click; icons and progress are leaves.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.inRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class ButtonColors(val containerColor: Long, val contentColor: Long, val disabledContainerColor: Long, val disabledContentColor: Long)

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Long = 0L, contentColor: Long = 0L, disabledContainerColor: Long = 0L, disabledContentColor: Long = 0L): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** Opens a container of [kind] that a tap on its content clicks, runs [content] in it and closes it. */
private fun clickableContainer(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) {
    val composer = compose.Screen.composer()
    val node = composer.open(kind)
    node.onClick = onClick
    node.enabled = enabled
    node.modifier = modifier
    content()
    composer.close()
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) = clickableContainer("Button", onClick, modifier, enabled) { inRow(content) }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    clickableContainer("Button", onClick, modifier, enabled) { inRow(content) }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    clickableContainer("Button", onClick, modifier, enabled, content)

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Long = 0L,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = clickableContainer("Surface", onClick, modifier, enabled, content)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    val node = compose.Screen.composer().leaf("Icon")
    node.text = imageVector.name
    node.modifier = modifier
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Dp = 4.dp) {
    compose.Screen.composer().leaf("Progress").modifier = modifier
}

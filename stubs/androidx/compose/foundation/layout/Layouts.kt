// Stand-in for Compose's Box, Row, Column and Spacer as Kotlin calls them: containers of the screen tree
// that carry their modifier; a Spacer shows nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

interface BoxScope

interface ColumnScope

interface RowScope {
    /**
     * fill is ignored here.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Z.o_2 = chain().with("weight" to weight)
}

private object Scopes : BoxScope, ColumnScope, RowScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    val composer = compose.Screen.composer()
    composer.open("Box").modifier = modifier
    Scopes.content()
    composer.close()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = compose.Screen.composer()
    composer.open("Row").modifier = modifier
    Scopes.content()
    composer.close()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = compose.Screen.composer()
    composer.open("Column").modifier = modifier
    Scopes.content()
    composer.close()
}

/**
 * Adds no node and takes no space, unlike Compose.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

/** Runs [content] in a RowScope (for the material stand-ins whose content is a row). */
internal fun inRow(content: RowScope.() -> Unit) = Scopes.content()

/** Runs [content] in a ColumnScope (for the material stand-ins whose content is a column). */
internal fun inColumn(content: ColumnScope.() -> Unit) = Scopes.content()

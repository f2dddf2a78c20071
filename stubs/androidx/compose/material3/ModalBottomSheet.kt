// Stand-in for Material 3's ModalBottomSheet as Kotlin calls it: a container of the screen that `back` dismisses.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.inColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class SheetState(val skipPartiallyExpanded: Boolean)

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState(skipPartiallyExpanded) }

/**
 * sheetState and containerColor are ignored here.
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Long = 0L,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = compose.Screen.composer()
    val node = composer.open("Sheet")
    node.onDismiss = onDismissRequest
    node.modifier = modifier
    inColumn(content)
    composer.close()
}

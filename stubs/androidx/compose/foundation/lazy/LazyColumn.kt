// Stand-in for Compose's LazyColumn as Kotlin calls it: a container of the screen tree that composes every
// item, each in a group of its key so that what an item remembers stays with it.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface LazyListScope {
    fun item(key: Any? = null, content: @Composable () -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable (item: T) -> Unit) {
    for (item in items) item(key?.invoke(item)) { itemContent(item) }
}

private class LazyItems : LazyListScope {
    val keys = ArrayList<Any?>()
    val contents = ArrayList<@Composable () -> Unit>()

    /**
     * Duplicate keys are not rejected here; Compose throws.
     */
    override fun item(key: Any?, content: @Composable () -> Unit) {
        keys.add(key)
        contents.add(content)
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(), content: LazyListScope.() -> Unit) {
    val items = LazyItems().apply(content)
    val composer = compose.Screen.composer()
    composer.open("LazyColumn").modifier = modifier
    for (i in items.contents.indices) {
        composer.startMovableGroup(0, items.keys[i] ?: i)
        items.contents[i]()
        composer.endMovableGroup()
    }
    composer.close()
}

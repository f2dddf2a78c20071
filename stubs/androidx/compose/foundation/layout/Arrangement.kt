// Stand-in for Compose's Arrangement as Kotlin sees it: named values that rows and columns carry.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = NamedArrangement("Start")
    val Top: Vertical = NamedArrangement("Top")

    fun spacedBy(space: Dp): HorizontalOrVertical = NamedArrangement("spacedBy($space)")
}

private class NamedArrangement(val name: String) : Arrangement.HorizontalOrVertical {
    override fun toString(): String = name
}

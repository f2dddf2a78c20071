// Stand-in for Compose's Alignment as Kotlin sees it: named values that layouts carry.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = NamedAlignment("TopStart")
        val Center: Alignment = NamedAlignment("Center")
        val Start: Horizontal = NamedAlignment("Start")
        val Top: Vertical = NamedAlignment("Top")
        val CenterVertically: Vertical = NamedAlignment("CenterVertically")
    }
}

private class NamedAlignment(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString(): String = name
}

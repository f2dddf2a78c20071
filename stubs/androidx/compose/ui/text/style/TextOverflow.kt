// Stand-in for Compose's TextOverflow: a named value a text carries.
package androidx.compose.ui.text.style

class TextOverflow private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
    }
}

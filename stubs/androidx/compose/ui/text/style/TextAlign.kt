// Stand-in for Compose's TextAlign: a named value a text carries.
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Center = TextAlign("Center")
    }
}

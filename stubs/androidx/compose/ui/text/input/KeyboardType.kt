// Stand-in for Compose's KeyboardType: a named value a text field carries.
package androidx.compose.ui.text.input

class KeyboardType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Text = KeyboardType("Text")
        val Number = KeyboardType("Number")
    }
}

// Stand-in for Material 3's OutlinedTextField as Kotlin calls it: a leaf of the screen with its value, its label
// (the label's text, else the placeholder's) and its change callback.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

data class TextFieldColors(
    val focusedTextColor: Long,
    val unfocusedTextColor: Long,
    val focusedContainerColor: Long,
    val unfocusedContainerColor: Long,
    val cursorColor: Long,
    val focusedBorderColor: Long,
    val unfocusedBorderColor: Long,
)

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Long = 0L,
        unfocusedTextColor: Long = 0L,
        focusedContainerColor: Long = 0L,
        unfocusedContainerColor: Long = 0L,
        cursorColor: Long = 0L,
        focusedBorderColor: Long = 0L,
        unfocusedBorderColor: Long = 0L,
    ): TextFieldColors = TextFieldColors(
        focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
    )
}

/** The text that [content] shows, composed aside and left off the screen. */
private fun textOf(content: (@Composable () -> Unit)?): String? {
    if (content == null) return null
    val composer = compose.Screen.composer()
    val aside = composer.open("Label")
    content()
    composer.close()
    aside.parent.children.remove(aside)
    return aside.textContent()
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = TextStyle(),
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    // textStyle, keyboardOptions, singleLine, shape and colors are ignored here; Material 3
    // applies each of them.
    val node = compose.Screen.composer().leaf("TextField")
    node.value = value
    node.enabled = enabled
    node.onChange = onValueChange
    node.modifier = modifier
    node.label = textOf(label) ?: textOf(placeholder)
}

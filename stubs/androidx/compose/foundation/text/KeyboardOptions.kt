// Stand-in for Compose's KeyboardOptions: the keyboard a text field asks for, carried.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)

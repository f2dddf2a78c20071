// Stand-in for Compose's TextStyle as Kotlin sees it: the values a text carries.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val fontSize: TextUnit? = null,
    val letterSpacing: TextUnit? = null,
    val textAlign: TextAlign? = null,
)

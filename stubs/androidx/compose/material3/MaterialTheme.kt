// Stand-in for Material 3's MaterialTheme as Kotlin reads it: the type styles and shapes, carried.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Every style is an empty TextStyle here.
 */
class Typography(
    val displayMedium: TextStyle = TextStyle(),
    val headlineMedium: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(),
    val labelMedium: TextStyle = TextStyle(),
    val labelSmall: TextStyle = TextStyle(),
)

class Shapes(val medium: Shape = RoundedCornerShape(12.dp), val large: Shape = RoundedCornerShape(16.dp))

object MaterialTheme {
    val typography: Typography = Typography()
    val shapes: Shapes = Shapes()
}

// Stand-in for Compose's RoundedCornerShape and CircleShape: shapes carried by clips and surfaces.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape

object CircleShape : Shape {
    override fun toString(): String = "CircleShape"
}

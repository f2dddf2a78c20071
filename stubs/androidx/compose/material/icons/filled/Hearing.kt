// Stand-in for Compose's Icons.Filled.Hearing: an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val hearing = ImageVector("Filled.Hearing")

val Icons.Filled.Hearing: ImageVector get() = hearing

// Stand-in for Compose's Icons.Filled.Share: an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val share = ImageVector("Filled.Share")

val Icons.Filled.Share: ImageVector get() = share

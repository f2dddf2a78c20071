// Stand-in for Compose's Icons.Filled.PhoneAndroid: an icon known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val phoneAndroid = ImageVector("Filled.PhoneAndroid")

val Icons.Filled.PhoneAndroid: ImageVector get() = phoneAndroid

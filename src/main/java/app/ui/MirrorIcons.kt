package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Hearing
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The mirror setup's two option icons: hear another phone's Yape, share this one's. */
internal object MicIcons {
    val listen: ImageVector get() = Icons.Filled.Hearing
    val share: ImageVector get() = Icons.Filled.Share
}

/** A linked phone's icon in tint; a phone that is not active shows dimmed. */
@Composable
internal fun PhoneIcon(tint: Long, active: Boolean) {
    // The mask keeps the low three bytes and ANDs the top one with 0x66. An 0xFF there becomes
    // 0x66.
    Icon(Icons.Filled.PhoneAndroid, contentDescription = null, tint = if (active) tint else tint and 0x66FFFFFFL)
}

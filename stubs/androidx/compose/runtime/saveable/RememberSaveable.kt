// Stand-in for Compose's rememberSaveable: remembered like remember (the stand-in saves no instance state).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(init: () -> T): T = remember(init)

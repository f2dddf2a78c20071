// Stand-in for Compose's LaunchedEffect and rememberCoroutineScope: the effect runs on the screen's scope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    compose.Screen.launchedEffect(compose.Screen.composer(), block, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    compose.Screen.launchedEffect(compose.Screen.composer(), block, key1, key2)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = N.d_2.w(compose.Screen.composer())

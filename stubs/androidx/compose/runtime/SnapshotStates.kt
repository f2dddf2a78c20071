// Stand-in for Compose's mutableStateOf, the state delegates and collectAsState; every state is an N.SnapshotState.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = N.SnapshotState(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

/** A remembered state that the flow's values are written to while this position stays on the screen. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    E2.v3_2.collect(this, initial, compose.Screen.composer()) as State<R>

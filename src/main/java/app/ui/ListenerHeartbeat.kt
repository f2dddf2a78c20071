package app.ui

import androidx.compose.runtime.MutableState
import app.zalvobex.yavi.captura.Oido
import kotlinx.coroutines.delay

private suspend fun listenerHeartbeat(viva: MutableState<Boolean?>) {
    while (true) {
        // Polls every three seconds, first right away; the state is nullable, so it starts out
        // unset.
        viva.value = Oido.vivo()
        delay(3_000)
    }
}

package app.ui

import androidx.compose.runtime.MutableState
import app.cashbox.CashBoxManager
import app.cashbox.SupabaseGateway
import kotlinx.coroutines.delay

private suspend fun statusPollLoop(
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    // Without a configured gateway nothing is fetched and loading ends at once.
    if (!SupabaseGateway.isConfigured()) {
        loading.value = false
        return
    }
    // Only the first fetch reports its error message; later failures are ignored by the loop.
    CashBoxManager.fetchCurrentBox().onFailure { error.value = it.message }
    loading.value = false
    // Refresca la caja cada 6 s; los fallos posteriores se ignoran
    while (true) {
        // Waits before each refresh, so the first loop fetch comes six seconds after the initial
        // one.
        delay(6_000)
        CashBoxManager.fetchCurrentBox()
    }
}

/** statusPollLoop as the effect block the cash box sheet builds: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class StatusPollLoop(private val error: Any?, private val loading: Any?, completion: Any?) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { statusPollLoop(error as MutableState<String?>, loading as MutableState<Boolean>) } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>)
            .invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Requests to the home screen from outside it (a notice, a shortcut): [current] holds the name of
 * the last one until the home screen takes it. [SHARE_SUMMARY] opens Resumen and shares the day.
 */
object NameEvents {
    /**
     * This is the only name the effect acts on. Any other request stays in current.
     */
    const val SHARE_SUMMARY = "compartir"

    @JvmField
    val current = MutableStateFlow<String?>(null)
}

/**
 * The home screen's effect on a request (NameSyncEffect): [NameEvents.SHARE_SUMMARY] moves to the
 * Resumen tab and raises the share flag the summary reads; the request is then taken.
 * As the Java callers launch it: (request state, tab, share flag, continuation).
 */
class NameSyncEffect(
    private val nameState: MutableState<String?>,
    private val tab: MutableIntState,
    private val shareFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        // Only the share request changes anything. It is cleared in current so the same request is
        // not taken twice.
        if (nameState.value == NameEvents.SHARE_SUMMARY) {
            // Tab 2 is Resumen, which reads the share flag raised next.
            tab.intValue = 2
            shareFlag.value = true
            NameEvents.current.value = null
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

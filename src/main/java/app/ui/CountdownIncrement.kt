/*
 * Waits until the app state's trialUntil time passes, then increments a counter. The wrapper class
 * casts its untyped arguments and runs that wait with the caller's continuation.
 */
package app.ui

import app.state.AppState
import kotlinx.coroutines.delay

internal suspend fun countdownIncrement(
    sessionState: androidx.compose.runtime.MutableState<AppState>,
    counter: androidx.compose.runtime.MutableIntState
) {
    // A trialUntil of 0 or less skips both the wait and the increment.
    if (sessionState.value.trialUntil > 0L) {
        // A trialUntil already in the past gives a negative difference, which is clamped to 0 so
        // the increment happens at once.
        delay((sessionState.value.trialUntil - System.currentTimeMillis()).coerceAtLeast(0L))
        counter.intValue += 1
    }
}

/** countdownIncrement as the effect block the Java screen builds: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class CountdownIncrement(private val sessionState: Any?, private val counter: Any?, completion: Any?) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            countdownIncrement(
                sessionState as androidx.compose.runtime.MutableState<AppState>,
                counter as androidx.compose.runtime.MutableIntState
            )
        } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

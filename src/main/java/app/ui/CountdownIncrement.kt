package app.ui

import app.state.AppState
import kotlinx.coroutines.delay

internal suspend fun countdownIncrement(
    sessionState: androidx.compose.runtime.MutableState<AppState>,
    counter: androidx.compose.runtime.MutableIntState
) {
    // Waits until the trial end, zero if already past, then bumps the counter once.
    if (sessionState.value.trialUntil > 0L) {
        delay((sessionState.value.trialUntil - System.currentTimeMillis()).coerceAtLeast(0L))
        counter.intValue += 1
    }
}

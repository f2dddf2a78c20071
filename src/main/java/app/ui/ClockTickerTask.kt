/*
 * Every 20 seconds, starting after the first wait, writes the current time into clockState until
 * the coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clockTickerTask(clockState: MutableState<Long>) {
    while (true) {
        delay(20_000)
        clockState.value = System.currentTimeMillis()
    }
}

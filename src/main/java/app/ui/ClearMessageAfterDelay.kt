package app.ui

import kotlinx.coroutines.delay

internal suspend fun clearMessageAfterDelay(messageState: androidx.compose.runtime.MutableState<String?>) {
    // Clears after two seconds only when a message is present; null is left as is.
    if (messageState.value != null) {
        delay(2_000)
        messageState.value = null
    }
}

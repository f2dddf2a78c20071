package app.ui

import androidx.compose.runtime.MutableState
import app.cashbox.RemoteSyncService

internal suspend fun uploadAndCopyTask(statusState: MutableState<String>) {
    statusState.value = "Subiendo…"
    // Restore runs even if the upload failed.
    val up = RemoteSyncService.ALT_INSTANCE.uploadBackup()
    val down = RemoteSyncService.ALT_INSTANCE.restoreBackup()
    // Reports counts only when both steps succeed; otherwise shows the upload error first, else
    // the restore error.
    statusState.value = if (up.isSuccess && down.isSuccess)
        "Copia al día: ${up.getOrNull()} subidos, ${down.getOrNull()} recuperados"
    else "No se pudo: " + (up.exceptionOrNull() ?: down.exceptionOrNull())?.message
}

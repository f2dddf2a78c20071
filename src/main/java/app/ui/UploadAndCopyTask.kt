/*
 * Uploads the backup and then restores from it, writing progress and a combined outcome into
 * statusState. UploadAndCopyTask casts its untyped state back when invoked.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cashbox.RemoteSyncService

internal suspend fun uploadAndCopyTask(statusState: MutableState<String>) {
    statusState.value = "Subiendo…"
    val up = RemoteSyncService.uploadBackup()
    // The restore runs even if the upload failed.
    val down = RemoteSyncService.restoreBackup()
    // Both steps must succeed for the counts message to appear. Otherwise the upload's error is
    // shown in preference to the restore's.
    statusState.value = if (up.isSuccess && down.isSuccess)
        "Copia al día: ${up.getOrNull()} subidos, ${down.getOrNull()} recuperados"
    else "No se pudo: " + (up.exceptionOrNull() ?: down.exceptionOrNull())?.message
}

/** uploadAndCopyTask as the job the backup toggle launches: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class UploadAndCopyTask(private val statusState: Any?, completion: Any?) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { uploadAndCopyTask(statusState as MutableState<String>) } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>)
            .invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

package app.ui

import androidx.compose.runtime.MutableState
import app.cashbox.RemoteSyncService

// The cloud backup jobs the backup buttons launch (StartBackupAction, ResetBackupAction).

/** Uploads every movement; result tells how many went up, error why it failed; busy ends either way. */
internal suspend fun backupTask(progress: MutableState<Any?>, error: MutableState<String?>, result: MutableState<Any?>, busy: MutableState<Boolean>) {
    progress.value = null
    RemoteSyncService.uploadBackup()
        .onSuccess { result.value = "Copia al día: $it subidos" }
        .onFailure { error.value = it.message }
    busy.value = false
}

/** Brings the backup back to this phone; the items shown are cleared first, the count goes to result. */
internal suspend fun resetBackupTask(items: MutableList<Any?>, busy: MutableState<Boolean>, error: MutableState<String?>, result: MutableState<Any?>, done: MutableState<Boolean>) {
    items.clear()
    busy.value = true
    RemoteSyncService.restoreBackup()
        .onSuccess { result.value = "Recuperados: $it"; done.value = true }
        .onFailure { error.value = it.message }
    busy.value = false
}

/** backupTask as the job StartBackupAction launches: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class BackupTask(private val progress: Any?, private val error: Any?, private val result: Any?, private val busy: Any?, completion: Any?) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            backupTask(progress as MutableState<Any?>, error as MutableState<String?>, result as MutableState<Any?>, busy as MutableState<Boolean>)
        } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** resetBackupTask as the job ResetBackupAction launches: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class ResetBackupTask(
    private val items: Any?,
    private val busy: Any?,
    private val error: Any?,
    private val result: Any?,
    private val done: Any?,
    completion: Any?,
) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            resetBackupTask(
                items as MutableList<Any?>, busy as MutableState<Boolean>, error as MutableState<String?>,
                result as MutableState<Any?>, done as MutableState<Boolean>,
            )
        } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

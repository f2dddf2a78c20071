/*
 * Builds an Excel export for a date range and offers it through the system share sheet. The export
 * runs on Dispatchers.IO. FileProvider turns the file into a content URI, and an ACTION_SEND
 * chooser is started. The wrapper class casts its untyped arguments and runs all of this with the
 * caller's continuation.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun shareExcelFile(
    context: Context,
    startDate: java.time.LocalDate,
    endDate: java.time.LocalDate,
    statusState: androidx.compose.runtime.MutableState<String?>
) {
    val file = withContext(Dispatchers.IO) {
        exportExcelFile(context, startDate, endDate, statusState)
    }
    // The authority is the package name plus .archivos, and FileProvider needs a provider
    // registered under that exact authority.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.archivos", file)
    // The inner intent grants read access to the URI and uses the file name without its extension
    // as the subject. NEW_TASK lets the chooser start from a non-activity context.
    context.startActivity(
        Intent.createChooser(
            Intent(Intent.ACTION_SEND)
                .setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, file.name.substringBeforeLast("."))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
            "Enviar Excel"
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

/** shareExcelFile as the job the Excel button launches: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
class ShareExcelFile(
    private val context: Any?,
    private val startDate: Any?,
    private val endDate: Any?,
    private val statusState: Any?,
    completion: Any?,
) : B4.ComposableAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            shareExcelFile(
                context as Context,
                startDate as java.time.LocalDate,
                endDate as java.time.LocalDate,
                statusState as androidx.compose.runtime.MutableState<String?>,
            )
        } as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
}

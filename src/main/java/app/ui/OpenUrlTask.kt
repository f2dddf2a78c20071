package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.cashbox.CashBoxManager
import kotlinx.coroutines.CoroutineScope

/**
 * A null from fetchWithTtl opens nothing. NEW_TASK lets a non-activity context start the viewer;
 * runCatching drops any launch failure silently.
 */
internal suspend fun openUrlTask(scope: CoroutineScope, url: String, launchContext: Context) {
    val targetUrl = CashBoxManager.fetchWithTtl(url)
    targetUrl?.let {
        runCatching {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            launchContext.startActivity(intent)
        }
    }
}

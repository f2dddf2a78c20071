/*
 * Resolves a URL through CashBoxManager.fetchWithTtl and, if an address comes back, opens it in a
 * viewing app. OpenUrlTask passes the launching scope and continuation through to this.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.cashbox.CashBoxManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun openUrlTask(scope: CoroutineScope, url: String, launchContext: Context) {
    val targetUrl = CashBoxManager.fetchWithTtl(url)
    // A null result means nothing is opened.
    targetUrl?.let {
        // Any exception from parsing or launching, such as no app being able to handle the link,
        // is caught here and not passed on.
        runCatching {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when launchContext is not an
            // Activity.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            launchContext.startActivity(intent)
        }
    }
}

/** The task as the Java callers launch it: (url, context, continuation), run on the launching scope. */
class OpenUrlTask(private val url: String, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : B4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { openUrlTask(scope as CoroutineScope, url, context) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

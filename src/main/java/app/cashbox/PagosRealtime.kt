package app.cashbox

import android.content.Context
import io.github.jan.supabase.realtime.PostgresAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import query.QueryRow

/**
 * The receiver's realtime channel: the `pagos` rows written for this phone (CashBoxActionLambda 0
 * picks them by receptor_uid), each handed to CashBoxStartLambda, which stores and announces it.
 */
class PagosRealtime(private val context: Context) {

    suspend fun run(scope: CoroutineScope) {
        // Signing in first makes the uid known and gives the channel this phone's token.
        SupabaseGateway.getAccessToken()
        // Without a uid, nothing is subscribed.
        val uid = SupabaseGateway.currentUid() ?: return
        val realtime = E2.K3_2.a(SupabaseGateway.client) as z3.S_2
        // The channel name carries the uid, so each phone has its own channel.
        val channel = z3.F_2(realtime, "realtime:pagos-$uid", z3.c_2(), z3.t_2())
        @Suppress("UNCHECKED_CAST")
        val save = CashBoxStartLambda(context, null) as suspend (QueryRow) -> Unit
        // Only inserts are listened to.
        z3.F_2.a(channel, PostgresAction.Insert::class, CashBoxActionLambda(0, uid))
            .onEach { save(QueryRow(it.record)) }
            .launchIn(scope)
        channel.b(true)
    }
}

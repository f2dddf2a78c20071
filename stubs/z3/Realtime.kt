// Stand-in names for supabase-kt's realtime module (io.github.jan.supabase.realtime, minified), as
// CajaRealtimeReconnect and the cash box's filter lambdas use them: each hands on to the served module.
package z3

import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.PostgresChangeFilter
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A postgres change: insert, update, delete. */
typealias h = PostgresAction

/** The realtime connection's status (DISCONNECTED, CONNECTING, CONNECTED). */
typealias x_2 = Realtime.Status

/** The client's Realtime plugin; [j] is its connection, whose [Connection.g] is the status. */
class S_2(val realtime: Realtime) {
    val j = Connection(realtime.status)

    class Connection(val g: StateFlow<Realtime.Status>)
}

/** BroadcastJoinConfig: [a] acknowledges broadcasts, [b] receives one's own. */
class c_2 {
    var a = false
    var b = false
}

/** PresenceJoinConfig: [a] is the presence key. */
class t_2 {
    var a = ""
}

/**
 * PostgresChangeFilter as a filter lambda fills it: [a] is the table, [a] (value, column) an equality filter.
 * [F_2.a] hands both on to the served filter.
 */
open class l_2 {
    @JvmField
    var a: String? = null
    internal var eq: Pair<String, Any>? = null

    fun a(value: Any, column: String) {
        eq = column to value
    }
}

/**
 * A realtime channel on [topic] (`realtime:<id>`) of [realtime]: the served channel, made by the plugin.
 * [b] subscribes, [c] leaves and drops it, and [a] gives the flow of one kind of postgres change.
 */
class F_2(realtime: S_2, topic: String, broadcast: c_2, presence: t_2) {
    /**
     * The served plugin adds the "realtime:" prefix to a channel id itself, so it is removed here
     * to keep the topic as given.
     */
    val channel: RealtimeChannel = realtime.realtime.channel(topic.removePrefix("realtime:")) {
        broadcast {
            acknowledgeBroadcasts = broadcast.a
            receiveOwnBroadcasts = broadcast.b
        }
        presence { key = presence.a }
    }

    suspend fun b(blockUntilSubscribed: Boolean) = channel.subscribe(blockUntilSubscribed)

    suspend fun c() = channel.realtime.removeChannel(channel)

    companion object {
        /** The changes of kind [action] in schema public that [pick] (a lambda over [query.FilterBuilder]) picks. */
        @Suppress("UNCHECKED_CAST")
        @OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
        fun <T : PostgresAction> a(channel: F_2, action: KClass<T>, pick: Function1<*, *>): Flow<T> {
            val picked = query.FilterBuilder().also { (pick as (Any?) -> Any?).invoke(it) }
            val served: PostgresChangeFilter.() -> Unit = {
                table = picked.table ?: picked.a
                picked.eq?.let { (column, value) -> this.filter(column, FilterOperator.EQ, value) }
            }
            return with(channel.channel) { postgresChangeFlowInternal(action, "public", served) }
        }
    }
}

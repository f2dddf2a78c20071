// Stand-in for the app's Supabase backend (its Realtime server): the Phoenix channel protocol that supabase-kt's
// realtime client speaks over the websocket, with postgres changes pushed as rows are written.
package backend

import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The websocket channels. A message is `[join_ref, ref, topic, event, payload]` (protocol 2.0.0) or the
 * same as an object (1.0.0); each is answered in the form it came in.
 * - `heartbeat` on topic `phoenix` is answered with an ok `phx_reply`;
 * - `phx_join` carries `config.postgres_changes` (event, schema, table, filter) and `access_token`: the reply
 *   gives each change its server id, which the client matches when a change arrives;
 * - `phx_leave` ends the channel; `access_token` renews the token;
 * - a row written to a table ([push]) goes to each channel with a matching change as `postgres_changes`
 *   with the ids and `data` (type, schema, table, record, columns, commit_timestamp), if the channel's user may read it.
 */
class BackendRealtime(private val store: BackendStore) {
    private class Change(val id: Int, val config: JsonObject)

    private class Channel(val topic: String, val joinRef: String?, var uid: String, val changes: List<Change>)

    private class Socket(val ws: DefaultWebSocketSession, val v2: Boolean) {
        val channels = CopyOnWriteArrayList<Channel>()

        fun send(joinRef: String?, ref: String?, topic: String, event: String, payload: JsonObject) {
            val text = if (v2) {
                buildJsonArray { add(JsonPrimitive(joinRef)); add(JsonPrimitive(ref)); add(JsonPrimitive(topic)); add(JsonPrimitive(event)); add(payload) }
            } else {
                buildJsonObject { put("topic", topic); put("event", event); put("payload", payload); put("ref", ref); put("join_ref", joinRef) }
            }
            ws.outgoing.trySend(Frame.Text(text.toString()))
        }
    }

    private val sockets = CopyOnWriteArrayList<Socket>()
    private val ids = AtomicInteger(1)

    /** Serves one websocket until it closes; [v2] is the client's `vsn` 2.0.0. */
    suspend fun serve(ws: DefaultWebSocketSession, v2: Boolean) {
        val socket = Socket(ws, v2)
        sockets += socket
        try {
            for (frame in ws.incoming) {
                if (frame is Frame.Text) runCatching { receive(socket, Json.parseToJsonElement(frame.readText())) }
            }
        } finally {
            sockets -= socket
        }
    }

    /** Pushes the insert of [row] into [table] to every channel listening for it. */
    fun push(table: String, row: JsonObject) {
        for (socket in sockets) for (channel in socket.channels) {
            val matching = channel.changes.filter { matches(it.config, table, row) }
            if (matching.isEmpty() || !store.visible(channel.uid, table, row)) continue
            socket.send(channel.joinRef, null, channel.topic, "postgres_changes", buildJsonObject {
                putJsonArray("ids") { matching.forEach { add(JsonPrimitive(it.id)) } }
                putJsonObject("data") {
                    // Only inserts are pushed, while Supabase Realtime also sends UPDATE and
                    // DELETE changes.
                    put("type", "INSERT")
                    put("schema", "public")
                    put("table", table)
                    put("commit_timestamp", Instant.now().toString())
                    put("record", row)
                    // Every column is typed text here, while Realtime gives each column's Postgres
                    // type.
                    put("columns", JsonArray(row.keys.map { buildJsonObject { put("name", it); put("type", "text") } }))
                    put("errors", JsonNull)
                }
            })
        }
    }

    private fun receive(socket: Socket, message: JsonElement) {
        val (joinRef, ref, topic, event, payload) = when (message) {
            is JsonArray -> listOf(message[0], message[1], message[2], message[3], message[4])
            is JsonObject -> listOf(message["join_ref"], message["ref"], message["topic"], message["event"], message["payload"])
            else -> return
        }.map { it ?: JsonNull }
        val join = (joinRef as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        val reference = (ref as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        val name = (topic as JsonPrimitive).content
        val body = payload as? JsonObject ?: JsonObject(emptyMap())
        fun reply(status: String, response: JsonObject) =
            socket.send(join, reference, name, "phx_reply", buildJsonObject { put("status", status); put("response", response) })

        when ((event as JsonPrimitive).content) {
            "heartbeat" -> reply("ok", JsonObject(emptyMap()))
            "phx_join" -> {
                val uid = store.userOf(body.str("access_token"))
                    ?: return reply("error", buildJsonObject { put("reason", "Token inválido") })
                val configs = ((body["config"] as? JsonObject)?.get("postgres_changes") as? JsonArray).orEmpty().map { it as JsonObject }
                val changes = configs.map { Change(ids.getAndIncrement(), it) }
                socket.channels.removeAll { it.topic == name }
                socket.channels += Channel(name, join, uid, changes)
                reply("ok", buildJsonObject {
                    putJsonArray("postgres_changes") {
                        changes.forEach { c -> add(JsonObject(c.config + ("id" to JsonPrimitive(c.id)))) }
                    }
                })
            }
            "phx_leave" -> {
                socket.channels.removeAll { it.topic == name }
                reply("ok", JsonObject(emptyMap()))
            }
            "access_token" -> store.userOf(body.str("access_token"))?.let { uid -> socket.channels.filter { it.topic == name }.forEach { it.uid = uid } }
            else -> reply("ok", JsonObject(emptyMap()))
        }
    }

    /** Whether a join's change (event, schema, table, and a `column=eq.value` filter) takes this insert. */
    private fun matches(config: JsonObject, table: String, row: JsonObject): Boolean {
        if (config.str("event") !in listOf("*", "INSERT")) return false
        if (config.str("schema") !in listOf(null, "*", "public")) return false
        if (config.str("table").let { it != null && it != "*" && it != table }) return false
        val filter = config.str("filter") ?: return true
        val column = filter.substringBefore('=')
        val (op, value) = filter.substringAfter('=').split('.', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        // Only eq filters can match here, while Realtime also takes other filter operators.
        return op == "eq" && row.str(column) == value
    }
}

// Stand-in for the app's Supabase backend: a Ktor server on this machine serving what the app calls, with the
// data in memory (BackendStore) and the realtime channel (BackendRealtime). The launcher and the tests start it
// and point the app at it through the setting yavi.backend.url.
package backend

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveChannel
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The backend on a free port of this machine. Routes, as the app's gateway calls them:
 * - `POST /auth/v1/signup`: an anonymous user (`user.id`) and its `access_token`; every other call but a
 *   signed file needs `Authorization: Bearer <token>`;
 * - `POST /rest/v1/rpc/<function>`: the JSON object the function answers; a broken rule is `ok: false`
 *   with the reason in `mensaje` (and `error` for a closed box);
 * - `GET /rest/v1/vinculo?select=..&col=eq.value&limit=n`, `POST /rest/v1/movimiento`;
 * - `POST /storage/v1/object/cajas/<path>` (the file's bytes), `POST /storage/v1/object/sign/cajas/<path>`
 *   (`expiresIn` seconds → `signedURL`), and `GET` of that signed URL;
 * - the websocket `/realtime/v1/websocket`.
 */
class BackendServer private constructor() {
    val store: BackendStore = BackendStore { table, row -> realtime.push(table, row) }
    private val realtime: BackendRealtime = BackendRealtime(store)
    private lateinit var server: EmbeddedServer<*, *>

    /** Where the app reaches it: the setting yavi.backend.url. */
    lateinit var url: String
        private set

    fun stop() = server.stop(100, 1000)

    private fun listen(): BackendServer {
        server = embeddedServer(CIO, port = 0, host = "localhost") {
            install(WebSockets)
            routing {
                post("/auth/v1/signup") {
                    val (uid, token) = store.signUp()
                    call.json(buildJsonObject {
                        put("access_token", token)
                        put("token_type", "bearer")
                        put("expires_in", 7 * 24 * 3600)
                        putJsonObject("user") { put("id", uid) }
                    })
                }
                post("/rest/v1/rpc/{name}") {
                    val uid = call.user() ?: return@post
                    val params = Json.parseToJsonElement(call.receiveText().ifBlank { "{}" }) as? JsonObject ?: JsonObject(emptyMap())
                    call.json(store.call(call.parameters["name"]!!, uid, params))
                }
                get("/rest/v1/vinculo") {
                    val uid = call.user() ?: return@get
                    val q = call.request.queryParameters
                    val eq = q.names().filter { it != "select" && it != "limit" }.associateWith { q[it]!!.removePrefix("eq.") }
                    call.json(store.selectVinculo(uid, eq, q["select"]?.split(',') ?: listOf("*"), q["limit"]?.toIntOrNull() ?: Int.MAX_VALUE))
                }
                post("/rest/v1/movimiento") {
                    val uid = call.user() ?: return@post
                    val refused = store.insertMovimiento(uid, Json.parseToJsonElement(call.receiveText()) as JsonObject)
                    if (refused == null) call.respondText("", status = HttpStatusCode.Created)
                    else call.error(HttpStatusCode.Forbidden, refused)
                }
                post("/storage/v1/object/sign/cajas/{path...}") {
                    call.user() ?: return@post
                    val path = call.parameters.getAll("path")!!.joinToString("/")
                    val body = Json.parseToJsonElement(call.receiveText()) as JsonObject
                    val seconds = body["expiresIn"]?.jsonPrimitive?.longOrNull ?: 60L
                    val token = store.sign(path, seconds) ?: return@post call.error(HttpStatusCode.NotFound, "Objeto no encontrado")
                    call.json(buildJsonObject { put("signedURL", "/object/sign/cajas/$path?token=$token") })
                }
                get("/storage/v1/object/sign/cajas/{path...}") {
                    val path = call.parameters.getAll("path")!!.joinToString("/")
                    val bytes = store.signedFile(path, call.request.queryParameters["token"])
                        ?: return@get call.error(HttpStatusCode.BadRequest, "Enlace inválido o vencido")
                    call.respondBytes(bytes, ContentType.Image.JPEG)
                }
                post("/storage/v1/object/cajas/{path...}") {
                    val uid = call.user() ?: return@post
                    val path = call.parameters.getAll("path")!!.joinToString("/")
                    val refused = store.upload(uid, path, call.receiveChannel().toByteArray())
                    if (refused == null) call.json(buildJsonObject { put("Key", "cajas/$path") })
                    else call.error(HttpStatusCode.Forbidden, refused)
                }
                webSocket("/realtime/v1/websocket") {
                    realtime.serve(this, call.request.queryParameters["vsn"] == "2.0.0")
                }
            }
        }.start(wait = false)
        val port = runBlocking { server.engine.resolvedConnectors().first().port }
        url = "http://localhost:$port"
        return this
    }

    /** The caller's user from its bearer token; without a valid one the call is answered 401. */
    private suspend fun ApplicationCall.user(): String? {
        val token = request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.trim()
        return store.userOf(token) ?: run {
            error(HttpStatusCode.Unauthorized, "Sin sesión")
            null
        }
    }

    private suspend fun ApplicationCall.json(body: JsonElement, status: HttpStatusCode = HttpStatusCode.OK) =
        respondText(body.toString(), ContentType.Application.Json, status)

    private suspend fun ApplicationCall.error(status: HttpStatusCode, mensaje: String) =
        json(buildJsonObject { put("mensaje", mensaje) }, status)

    companion object {
        /** Starts a new backend on a free port and returns it; its [url] is what yavi.backend.url takes. */
        @JvmStatic
        fun start(): BackendServer = BackendServer().listen()
    }
}

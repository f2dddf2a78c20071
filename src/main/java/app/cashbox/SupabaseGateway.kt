package app.cashbox

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.logging.LogLevel
import io.github.jan.supabase.realtime.Realtime
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The app's client of its Supabase backend: RPC functions, table rows and storage, over Ktor.
 * The backend's address is the setting [URL_SETTING] (a system property, set by the launcher or a
 * test); empty by default, and then [isConfigured] is false and every call throws.
 * Replies: a function's JSON object; `ok: false` or an `error` field means failure, with the reason
 * in `mensaje`. A non-2xx reply becomes `{ok: false, mensaje}`.
 */
object SupabaseGateway {
    const val URL_SETTING = "yavi.backend.url"
    const val KEY_SETTING = "yavi.backend.key"

    /**
     * The setting is read on every use, so changing the property redirects later calls. A trailing
     * slash is dropped, so paths join without a double slash.
     */
    private val url: String get() = System.getProperty(URL_SETTING).orEmpty().trimEnd('/')
    /**
     * With no key, no apikey header is sent and the bearer is the session token alone.
     */
    private val apiKey: String get() = System.getProperty(KEY_SETTING).orEmpty()

    @JvmStatic
    fun isConfigured(): Boolean = url.isNotEmpty()

    /**
     * The client is cached together with the URL it was made for.
     */
    private var supabase: Pair<String, SupabaseClient>? = null

    /**
     * The served Supabase client on the same setting, with Realtime installed (its channels sign in with this
     * phone's token); made again when the setting changes.
     */
    val client: SupabaseClient
        /**
         * Synchronized, so two threads do not build two clients for one URL. Only the URL is
         * compared, so a changed key alone keeps the old client.
         */
        @Synchronized get() = supabase?.takeIf { it.first == url }?.second
            ?: createSupabaseClient(endpoint("").trimEnd('/'), apiKey.ifEmpty { "anon" }) {
                defaultLogLevel = LogLevel.WARNING
                // The token is read on each request, so a later sign-in or a session swap is
                // picked up.
                accessToken = { DeviceAuth.accessToken }
                install(Realtime)
            }.also { supabase = url to it }

    /** The plain HTTP client of the calls below. */
    private val http: HttpClient by lazy {
        // One HTTP client is shared by every call for the life of the process.
        HttpClient(CIO) { defaultRequest { header(HttpHeaders.UserAgent, "plata") } }
    }

    /** This phone's bearer token, signing in first when there's no session. */
    suspend fun getAccessToken(): String? {
        DeviceAuth.ensureSession()
        return DeviceAuth.accessToken
    }

    fun currentUid(): String? = DeviceAuth.uid

    suspend fun callFunction(name: String, params: JsonObject?): JsonObject {
        getAccessToken()
        // null params send {}, so the function always gets a JSON object as its body.
        return post("rest/v1/rpc/$name", params ?: JsonObject(emptyMap()))
    }

    /**
     * [callFunction] run under a caller's own frame, as the decompiled FetchContinuation re-enters it: the
     * reply, or COROUTINE_SUSPENDED.
     */
    fun callFunction(name: String?, frame: Continuation<JsonObject>, params: JsonObject?): Any? =
        suspend { callFunction(name!!, params) }.startCoroutineUninterceptedOrReturn(frame)

    fun from(table: String): Table = Table(table)

    class Table(private val name: String) {
        suspend fun insert(row: JsonObject): JsonObject {
            getAccessToken()
            return post("rest/v1/$name", row)
        }
    }

    fun storage(bucket: String): Bucket = Bucket(bucket)

    class Bucket(private val name: String) {
        suspend fun upload(path: String, bytes: ByteArray): JsonObject =
            getAccessToken().let { reply(http.post(endpoint("storage/v1/object/$name/$path")) {
                auth()
                // The content type is always JPEG, whatever the bytes hold.
                contentType(ContentType.Image.JPEG)
                setBody(bytes)
            }) }

        /** A link to the object that works for [ttl] without a session. */
        suspend fun signedUrl(path: String, ttl: Duration): String {
            getAccessToken()
            // The duration is sent in whole seconds, truncated, so 90.5 s becomes 90.
            val res = post("storage/v1/object/sign/$name/$path", buildJsonObject { put("expiresIn", ttl.inWholeSeconds) })
            // signedURL comes back relative to storage/v1 and is joined to the base here. Without
            // it, error() throws IllegalStateException with the reply's mensaje.
            return url + "/storage/v1" + (getString("signedURL", res) ?: error(getString("mensaje", res) ?: "sin enlace"))
        }
    }

    class Vinculo(val vinculoId: Long, val receptorUid: String)

    /** The active link in which this phone is the source (FUENTE), or null. */
    suspend fun resolveVinculo(): Vinculo? {
        DeviceAuth.ensureSession()
        val uid = currentUid() ?: return null
        /**
         * With limit=1, when several links are active only the first row the server returns is
         * used.
         */
        val rows = reply(http.get(endpoint("rest/v1/vinculo?select=id,receptor_uid&fuente_uid=eq.$uid&estado=eq.ACTIVO&limit=1")) { auth() })
        val row = (rows["data"] as? JsonArray)?.firstOrNull() as? JsonObject ?: return null
        /**
         * A row missing id or receptor_uid counts as no link.
         */
        return Vinculo(getLong("id", row) ?: return null, getString("receptor_uid", row) ?: return null)
    }

    fun isOk(resp: JsonObject): Boolean =
        (resp["ok"] as? JsonPrimitive)?.booleanOrNull != false && resp["error"].let { it == null || it is JsonNull }

    /**
     * A JSON null gives null; numbers and booleans come back as their text, so 5 becomes "5".
     */
    fun getString(k: String, obj: JsonObject): String? = (obj[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    /**
     * Whole numbers parse directly and "12.7" is truncated to 12; text that is not a number gives
     * null.
     */
    fun getLong(k: String, obj: JsonObject): Long? = getString(k, obj)?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }

    internal suspend fun post(path: String, body: JsonObject): JsonObject =
        reply(http.post(endpoint(path)) {
            auth()
            contentType(ContentType.Application.Json)
            setBody(body.toString())
        })

    private fun endpoint(path: String): String {
        // This throws IllegalStateException before any request is made when the URL setting is
        // empty.
        check(isConfigured()) { "Backend sin configurar ($URL_SETTING)" }
        return "$url/$path"
    }

    private fun io.ktor.client.request.HttpRequestBuilder.auth() {
        // The bearer is the session token, falling back to the key; with neither, no Authorization
        // header is sent.
        if (apiKey.isNotEmpty()) header("apikey", apiKey)
        (DeviceAuth.accessToken ?: apiKey.ifEmpty { null })?.let { bearerAuth(it) }
    }

    /** The reply as an object: an array or scalar comes under `data`. */
    private suspend fun reply(resp: HttpResponse): JsonObject {
        val text = resp.bodyAsText()
        // An empty body becomes null, and text that is not JSON is kept as a string instead of
        // throwing.
        val el: JsonElement = if (text.isBlank()) JsonNull else runCatching { Json.parseToJsonElement(text) }.getOrElse { JsonPrimitive(text) }
        // For example, [1,2] becomes {"data":[1,2]} and an empty body becomes {"data":null}.
        val obj = el as? JsonObject ?: buildJsonObject { put("data", el) }
        // Any 2xx reply is returned as it is, even one that holds ok: false.
        if (resp.status.isSuccess()) return obj
        return buildJsonObject {
            put("ok", false)
            // The reason is mensaje, then message, then the HTTP status line.
            put("mensaje", getString("mensaje", obj) ?: getString("message", obj) ?: resp.status.toString())
        }
    }
}

fun JsonObject.isOk(): Boolean = SupabaseGateway.isOk(this)

fun JsonObject.getString(k: String): String? = SupabaseGateway.getString(k, this)

fun JsonObject.getLong(k: String): Long? = SupabaseGateway.getLong(k, this)

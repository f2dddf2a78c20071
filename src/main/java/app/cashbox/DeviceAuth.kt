package app.cashbox

import app.state.PrefsStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject

/**
 * This phone's session with the backend: an anonymous sign-in, kept in the app's private settings
 * (PrefsStore's file) so that a new process of the app goes on as the same phone (its box, its links,
 * its cloud copy).
 */
object DeviceAuth {
    @Volatile
    var accessToken: String? = null
        private set

    @Volatile
    var uid: String? = null
        private set

    private val signIn = Mutex()

    /** Signs this phone in once; calls that come together wait for the one sign-in. */
    suspend fun ensureSession() = signIn.withLock {
        // This check runs inside the lock. A caller that waited finds the token already set and
        // returns without a second signup.
        if (accessToken != null) return@withLock
        val res = SupabaseGateway.post("auth/v1/signup", JsonObject(emptyMap()))
        // A failed signup throws and leaves uid and token as they were, so the next call tries
        // again.
        if (!res.isOk()) throw IllegalStateException(res.getString("mensaje") ?: "Sin sesión")
        uid = (res["user"] as? JsonObject)?.getString("id")
        accessToken = res.getString("access_token")
        // Without prefs, the session lives only in memory for this process.
        PrefsStore.prefs?.edit()?.putString(UID, uid)?.putString(TOKEN, accessToken)?.apply()
    }

    /** At the app's start: the session the settings kept, if any. */
    fun restore() {
        // Missing prefs or keys give (null, null), so the next ensureSession signs up as a new
        // phone.
        session = PrefsStore.prefs?.let { it.getString(UID, null) to it.getString(TOKEN, null) } ?: (null to null)
    }

    private const val UID = "sesionUid"
    private const val TOKEN = "sesionToken"

    /**
     * This phone's sign-in as (uid, token); setting it hands the process another phone's, or a new phone's
     * with (null, null), as the launcher and the tests play two phones in one process.
     */
    var session: Pair<String?, String?>
        get() = uid to accessToken
        set(value) {
            uid = value.first
            accessToken = value.second
        }

    fun deviceName(): String = RemoteSyncService.deviceName()
}

package app.cashbox

import kotlinx.serialization.json.JsonObject

/** This phone's session with the backend: an anonymous sign-in, kept for the process. */
object DeviceAuth {
    @Volatile
    var accessToken: String? = null
        private set

    @Volatile
    var uid: String? = null
        private set

    suspend fun ensureSession() {
        if (accessToken != null) return
        val res = SupabaseGateway.post("auth/v1/signup", JsonObject(emptyMap()))
        if (!res.isOk()) throw IllegalStateException(res.getString("mensaje") ?: "Sin sesión")
        uid = (res["user"] as? JsonObject)?.getString("id")
        accessToken = res.getString("access_token")
    }

    fun deviceName(): String = RemoteSyncService.deviceName()
}

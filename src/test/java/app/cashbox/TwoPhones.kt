package app.cashbox

import app.state.AppState
import app.state.PrefsStore
import app.state.copy
import backend.BackendServer
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking

/**
 * Two phones against one backend stand-in, played in one process: each keeps its own sign-in and
 * settings, and [on] hands the app the named phone's before running [block].
 */
class TwoPhones {
    val server: BackendServer = BackendServer.start()
    /**
     * Read once at construction; every phone seen later starts from these settings with only its
     * name changed.
     */
    private val fresh: AppState = PrefsStore.state.value
    private val phones = HashMap<String, Pair<Pair<String?, String?>, AppState>>()
    private var current: String? = null

    init {
        System.setProperty(SupabaseGateway.URL_SETTING, server.url)
    }

    fun <T> on(phone: String, block: suspend () -> T): T {
        if (phone != current) {
            // The outgoing phone's session and settings are saved first, or its changes would be
            // lost on the switch.
            current?.let { phones[it] = DeviceAuth.session to PrefsStore.state.value }
            // A phone seen for the first time starts signed out (a null session pair).
            val (auth, prefs) = phones[phone] ?: ((null to null) to fresh.copy(name = phone))
            DeviceAuth.session = auth
            PrefsStore.state.value = prefs
            current = phone
        }
        // block runs blocking on the calling thread, and the chosen phone stays current after it
        // returns.
        return runBlocking { block() }
    }

    fun close() {
        CashBoxManager.cancelJob()
        // The mirror's reception runs once a process: a new process starts without it.
        RemoteSyncService::class.java.getDeclaredField("receptorScope").apply { isAccessible = true }.let { scope ->
            (scope.get(null) as? kotlinx.coroutines.CoroutineScope)?.cancel()
            scope.set(null, null)
        }
        E2.K3_2.a(SupabaseGateway.client).realtime.disconnect()
        CashBoxManager.updateState(null)
        DeviceAuth.session = null to null
        System.clearProperty(SupabaseGateway.URL_SETTING)
        server.stop()
    }
}

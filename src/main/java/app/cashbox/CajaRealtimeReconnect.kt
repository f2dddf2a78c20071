/*
 * Keeps a realtime subscription for one cash box alive while that box remains the selected one in
 * PrefsStore. Each pass fetches a token and the current box, builds a channel named
 * "realtime:caja-<id>" and publishes it in CashBoxManager.realtime. It then refetches the box on
 * every event and polls every 30 s while the channel is still the published one and the socket
 * reports CONNECTED. When polling stops or an exception is logged, the loop starts over after 5 s.
 * It returns only once another box is selected.
 */
package app.cashbox

import android.util.Log
import app.state.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CajaRealtimeReconnect(private val cajaId: Long) {

  suspend fun run(scope: CoroutineScope) {
    while (true) {
      try {
        SupabaseGateway.getAccessToken()
        CashBoxManager.fetchCurrentBox()
        // Checking after the fetch makes a box switch end the loop before any channel is built.
        if (PrefsStore.state.value.cashboxId != cajaId) return

        val realtime = E2.K3_2.a(SupabaseGateway.client) as z3.S_2
        val channel = z3.F_2(
          realtime,
          "realtime:caja-$cajaId",
          z3.c_2().apply {
            a = false
            b = false
          },
          z3.t_2().apply { a = "" }
        )

        // If another channel replaces this one, the poll loop below exits.
        CashBoxManager.realtime = channel

        z3.F_2.a(channel, z3.h::class, CajaRealtimeListener(cajaId))
          .onEach { scope.launch { CashBoxManager.fetchCurrentBox() } }
          .catch { }
          .launchIn(scope)

        channel.b(true)

        // Poll while this channel is still the active one and the socket is up
        while (CashBoxManager.realtime == channel && isConnected) {
          delay(30_000)
          runCatching { CashBoxManager.fetchCurrentBox() }
          if (PrefsStore.state.value.cashboxId != cajaId) {
            runCatching { channel.c() }
            return
          }
        }
        runCatching { channel.c() }
      } catch (e: Throwable) {
        Log.w("Yavi.Caja", "caja reconectando: ${e.message}")
      }

      delay(5_000)
    }
  }

  /**
   * The connection state is read fresh on every loop check.
   */
  private val isConnected: Boolean
    get() = (E2.K3_2.a(SupabaseGateway.client) as z3.S_2).j.g.value == z3.x_2.CONNECTED
}

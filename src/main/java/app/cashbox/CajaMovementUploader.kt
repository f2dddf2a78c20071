/*
 * Sends one cash-box movement to the "caja_mov" function, after first trying to upload the
 * optional photo whose storage path goes along with it. A failed photo upload is only logged, and
 * the movement is then sent with an empty photo field. Up to three attempts are made. A success or
 * a "CAJA_CERRADA" reply refreshes the current box and ends the call. Any other failure is logged
 * and followed by a growing wait.
 */
package app.cashbox

import android.content.Context
import android.net.Uri
import android.util.Log
import app.budget.data.Movement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CajaMovementUploader(
  private val photoUri: Uri?,
  private val context: Context,
  private val cajaId: Long,
  private val repository: Movement,
) {

  suspend fun run() {
    var photoUrl: String? = null
    if (photoUri != null) {
      // A photo failure does not stop the movement; photoUrl stays null and is sent as "".
      photoUrl = runCatching {
        withContext(Dispatchers.IO) {
          CajaPhotoUploader(context, photoUri!!, cajaId).upload()
        }
      }.onFailure {
        Log.w("Yavi.Caja", "foto no subió: ${it.message}")
      }.getOrNull()
    }

    val maxAttempts = 3
    for (intento in 0 until maxAttempts) {
      val result = runCatching {
        SupabaseGateway.callFunction("caja_mov", buildJsonObject {
          put("caja_id", cajaId)
          put("ts", repository.timestamp)
          put("tipo", repository.type)
          put("fuente", repository.source)
          put("monto", repository.amount)
          put("nota", repository.note ?: "")
          put("foto", photoUrl ?: "")
          // The fallback key depends only on the movement, so every retry sends the same key; for
          // example, id 7 with ts 1000 gives "manual-7-1000".
          put("notif_key", repository.notificationKey ?: "manual-${repository.id}-${repository.timestamp}")
        })
      }
      
      val r = result.getOrNull()
      if (r != null && SupabaseGateway.isOk(r)) {
        runCatching { CashBoxManager.fetchCurrentBox() }
        return
      }
      // A closed box is treated as final, with no retry.
      if (r != null && SupabaseGateway.getString("error", r) == "CAJA_CERRADA") {
        runCatching { CashBoxManager.fetchCurrentBox() }
        return
      }

      val message = result.exceptionOrNull()?.message
        ?: r?.let { SupabaseGateway.getString("mensaje", it) }
      Log.w("Yavi.Caja", "caja_mov falló (intento ${intento + 1}): $message")
      // The waits are 2000, 4000 and 6000 ms. The wait also runs after the third failure, and then
      // run() returns without throwing.
      delay(2_000L * (intento + 1))
    }
  }
}

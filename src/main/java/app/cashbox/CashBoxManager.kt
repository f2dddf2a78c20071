/*
 * Keeps the device's shared cash box in step with a remote backend. The suspend actions open,
 * join, renew, close or leave a box through named remote functions, parse the returned box JSON
 * with parseCashBox, and hand the result to updateState. updateState publishes the box on
 * cajaState and mirrors its id, name and owner flag into PrefsStore, where a cashboxId of 0 means
 * no open box. Closing, leaving, renewing, observing and photo upload all read that stored id
 * first. startObserving runs one realtime loop per box id in its own IO scope, and cancelJob tears
 * that loop down.
 */
package app.cashbox

import android.content.Context
import android.net.Uri
import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.state.PrefsStore
import app.state.copy
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

object CashBoxManager {

    @JvmField
    val cajaState = MutableStateFlow<CashBoxState?>(null)
    /**
     * updateState empties this whenever no box is open, and loadMovements replaces it only when
     * its call succeeds.
     */
    val movsState = MutableStateFlow<List<CashBoxMovement>>(emptyList())

    /**
     * Scope running the realtime loop; null means nothing is observing, and only startObserving
     * and cancelJob write it.
     */
    private var job: CoroutineScope? = null
    private var session: z3.F_2? = null
    /**
     * Box id the running job observes; startObserving compares it with the stored id to decide
     * whether to restart.
     */
    private var cajaId: Long = 0L

    fun hasOpenBox(): Boolean = PrefsStore.state.value.cashboxId != 0L

    fun cancelJob() {
        // Clears job before cancelling, so a repeated call returns here. A throwing cancel is
        // swallowed, so session is still cleared afterwards.
        val current = job ?: return
        job = null
        cajaId = 0L
        runCatching { current.cancel() }
        session = null
    }

    fun updateState(caja: CashBoxState?) {
        cajaState.value = caja
        // Only a box whose status is exactly "ABIERTA" keeps its id. Null or any other status maps
        // to 0, which the rest of this object treats as no open box.
        val boxId = if (caja?.status == "ABIERTA") caja.id else 0L
        val currentPrefs = PrefsStore.state.value
        // All three stored fields must match to skip the write, so publishing the same open box
        // again leaves prefs untouched.
        val same = currentPrefs.cashboxId == boxId
            && currentPrefs.cashboxOwner == (caja?.owner == true)
            && currentPrefs.cashboxName == (caja?.name ?: "")
        if (!same) {
            PrefsStore.update { prefs ->
                prefs.copy(
                    cashboxId = boxId,
                    cashboxName = caja?.name ?: "",
                    cashboxOwner = caja?.owner == true,
                )
            }
        }
        // With no open box, movements from a previous box must not stay visible.
        if (boxId == 0L) {
            movsState.value = emptyList()
        }
    }

    fun startObserving(context: Context) {
        val boxId = PrefsStore.state.value.cashboxId
        // Without a stored box or a configured backend, any running observer is stopped instead of
        // started.
        if (boxId == 0L || !SupabaseGateway.isConfigured()) {
            cancelJob()
            return
        }
        // Restarts only when nothing runs or the stored box changed. Calling this twice for box 7
        // keeps the first loop.
        if (job == null || cajaId != boxId) {
            cancelJob()
            cajaId = boxId
            // SupervisorJob keeps one failing child from cancelling the scope's other children.
            val newJob = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            job = newJob
            newJob.launch(block = observeCaja(boxId))
        }
    }

    suspend fun loadMovements(boxId: Long) {
        // A thrown call becomes null, and movsState then keeps its previous list.
        val resp = runCatching {
            SupabaseGateway.callFunction(
                "caja_movs",
                buildJsonObject { put("caja_id", boxId) },
            )
        }.getOrNull()

        if (resp != null) {
            // A missing "movs" array gives an empty list. Missing fields default to id 0, tipo
            // "INGRESO", fuente "OTRO" and monto 0.
            val movs = (resp["movs"] as? JsonArray)?.map { it.jsonObject }?.map { mov ->
                CashBoxMovement(
                    id = SupabaseGateway.getLong("id", mov) ?: 0L,
                    uid = SupabaseGateway.getString("uid", mov) ?: "",
                    dispositivoNombre = SupabaseGateway.getString("nombre", mov),
                    ts = SupabaseGateway.getLong("ts", mov) ?: 0L,
                    tipo = SupabaseGateway.getString("tipo", mov) ?: "INGRESO",
                    fuente = SupabaseGateway.getString("fuente", mov) ?: "OTRO",
                    monto = SupabaseGateway.getLong("monto", mov) ?: 0L,
                    nota = SupabaseGateway.getString("nota", mov),
                    foto = SupabaseGateway.getString("foto", mov),
                )
            } ?: emptyList()
            movsState.value = movs
        }
    }

    @JvmName("fetchCurrentBox")
    suspend fun fetchCurrentBox(): Result<CashBoxState?> = runCatching {
        val resp = SupabaseGateway.callFunction("caja_actual", null)
        if (!SupabaseGateway.isOk(resp)) {
            throw IllegalStateException(SupabaseGateway.getString("mensaje", resp) ?: "error")
        }

        val cajaObj: JsonElement? = resp["caja"]
        var caja: CashBoxState? = null
        var cajaId: Long? = null
        // A missing or JSON-null "caja" leaves caja null, so updateState clears the state and the
        // movements.
        if (cajaObj != null && cajaObj !is JsonNull) {
            val json = cajaObj.jsonObject
            caja = parseCashBox(json)
            cajaId = caja.id
        }
        updateState(caja)

        // No open box: nothing to load
        if (cajaId == null) return@runCatching null
        // Runs after the state is published. loadMovements swallows its own errors, so a failed
        // load still returns the box.
        loadMovements(cajaId)
        caja
    }

    suspend fun fetchWithTtl(path: String): String? = runCatching {
        val bucket = SupabaseGateway.storage("cajas")
        // Signed links stay valid for sixty minutes; any storage failure yields null.
        val expiresIn = Duration.parse("60m")
        bucket.signedUrl(path, expiresIn)
    }.getOrNull()

    @JvmName("openBox")
    suspend fun openBox(nombre: String, inicial: Long): Result<CashBoxState> = runCatching {
        // If ensureSession throws, the Result fails before caja_abrir is called.
        DeviceAuth.ensureSession()
        val resp = SupabaseGateway.callFunction(
            "caja_abrir",
            buildJsonObject {
                put("nombre", nombre)
                put("inicial", inicial)
                put("mi_nombre", DeviceAuth.deviceName())
            },
        )

        if (!SupabaseGateway.isOk(resp)) {
            throw IllegalStateException(SupabaseGateway.getString("mensaje", resp) ?: "No se pudo abrir la caja")
        }
        // An ok reply without a "caja" object throws here, so the Result fails and state is left
        // as it was.
        val cajaData = resp["caja"]!!.jsonObject
        val result = parseCashBox(cajaData)
        updateState(result)
        result
    }

    @JvmName("joinBox")
    suspend fun joinBox(codigo: String): Result<CashBoxState> = runCatching {
        DeviceAuth.ensureSession()
        val resp = SupabaseGateway.callFunction(
            "caja_unir",
            buildJsonObject {
                put("codigo", codigo)
                put("nombre", DeviceAuth.deviceName())
            },
        )
        if (!SupabaseGateway.isOk(resp)) {
            throw IllegalStateException(SupabaseGateway.getString("mensaje", resp) ?: "Código inválido")
        }
        // Same as in openBox: the box is published only after it parses.
        val cajaData = resp["caja"]!!.jsonObject
        val result = parseCashBox(cajaData)
        updateState(result)
        result
    }

    @JvmName("closeBox")
    suspend fun closeBox(contado: Long): Result<CashBoxState> = runCatching {
        val boxId = PrefsStore.state.value.cashboxId
        // Fails without a network call when no box is stored.
        if (boxId == 0L) throw IllegalStateException("No hay caja abierta")
        val resp = SupabaseGateway.callFunction(
            "caja_cerrar",
            buildJsonObject {
                put("caja_id", boxId)
                put("contado", contado)
            },
        )
        if (!SupabaseGateway.isOk(resp)) {
            throw IllegalStateException(SupabaseGateway.getString("mensaje", resp) ?: "No se pudo cerrar")
        }
        val cajaData = resp["caja"]!!.jsonObject
        val result = parseCashBox(cajaData)
        // Returns the closed box as parsed, but publishes null, so cajaState and prefs both show
        // no box.
        updateState(null)
        result
    }

    @JvmName("leaveBox")
    suspend fun leaveBox(): Result<Unit> = runCatching {
        val boxId = PrefsStore.state.value.cashboxId
        // With no stored box this succeeds without calling out.
        if (boxId == 0L) return@runCatching
        // The reply is not inspected, so state is cleared whenever the call returns without
        // throwing.
        SupabaseGateway.callFunction("caja_salir", buildJsonObject { put("caja_id", boxId) })
        updateState(null)
    }

    @JvmName("renewCode")
    suspend fun renewCode(): Result<CashBoxState> = runCatching {
        val boxId = PrefsStore.state.value.cashboxId
        // Fails without a network call when no box is stored. On success, the box returned by
        // caja_codigo_nuevo replaces the published state.
        if (boxId == 0L) throw IllegalStateException("No hay caja abierta")
        val resp = SupabaseGateway.callFunction("caja_codigo_nuevo", buildJsonObject { put("caja_id", boxId) })
        if (!SupabaseGateway.isOk(resp)) {
            throw IllegalStateException(SupabaseGateway.getString("mensaje", resp) ?: "No se pudo renovar el código")
        }
        val cajaData = resp["caja"]!!.jsonObject
        val result = parseCashBox(cajaData)
        updateState(result)
        result
    }

    fun uploadPhoto(ctx: Context, movement: Movement, uri: Uri?) {
        val boxId = PrefsStore.state.value.cashboxId
        // Returns silently without a box or a configured backend.
        if (boxId == 0L || !SupabaseGateway.isConfigured()) return
        // The application context outlives the calling Activity, so the launched upload does not
        // hold the Activity.
        val appCtx = ctx.applicationContext
        // Runs on PlataRepository.scope rather than job, so cancelJob does not stop an upload
        // already launched.
        PlataRepository.scope.launch(block = uploadPhotoBlock(uri, appCtx, boxId, movement))
    }

    /** Backs up one movement, as uploadBackup does for all; a failure is dropped. */
    suspend fun backupMovement(m: Movement) {
        // Sends a one-element "items" array, and any error from respaldo_subir or from building
        // the item is discarded.
        runCatching {
            SupabaseGateway.callFunction("respaldo_subir", buildJsonObject {
                put("items", JsonArray(listOf(RemoteSyncService.remoteItem(m))))
            })
        }
    }

    /** The box's realtime channel while CajaRealtimeReconnect keeps one; a newer one ends the older's loop. */
    @Volatile
    var realtime: z3.F_2? = null

    /**
     * The returned block runs CajaRealtimeReconnect with the launching scope as receiver, so
     * cancelling job ends the loop.
     */
    private fun observeCaja(boxId: Long): suspend CoroutineScope.() -> Unit = { CajaRealtimeReconnect(boxId).run(this) }

    private fun uploadPhotoBlock(uri: Uri?, ctx: Context, boxId: Long, movement: Movement): suspend CoroutineScope.() -> Unit =
        { CajaMovementUploader(uri, ctx, boxId, movement).run() }

    /**
     * Missing fields get defaults: name "Caja", status "ABIERTA", amounts 0 and no members. The
     * owner flag is true only when "dueno" reads as the string "true".
     */
    fun parseCashBox(json: JsonObject): CashBoxState {
        // When "totales" is absent, every total is 0 and porFuente is empty. Each porFuente value
        // has surrounding quotes trimmed before parsing, so 1500 and "1500" both give 1500, and
        // any other text gives 0.
        val totalsRaw = json["totales"]?.jsonObject
        return CashBoxState(
            id = SupabaseGateway.getLong("id", json) ?: 0L,
            nombre = SupabaseGateway.getString("nombre", json) ?: "Caja",
            estado = SupabaseGateway.getString("estado", json) ?: "ABIERTA",
            dueno = SupabaseGateway.getString("dueno", json) == "true",
            codigo = SupabaseGateway.getString("codigo", json),
            codigoHasta = SupabaseGateway.getString("codigo_hasta", json),
            duenoNombre = SupabaseGateway.getString("dueno_nombre", json),
            inicial = SupabaseGateway.getLong("inicial", json) ?: 0L,
            apertura = SupabaseGateway.getString("apertura", json) ?: "",
            contado = SupabaseGateway.getLong("contado", json),
            miembros = (json["miembros"] as? JsonArray)?.map { it.jsonObject }?.map { m ->
                CashBoxMember(
                    SupabaseGateway.getString("uid", m) ?: "",
                    SupabaseGateway.getString("nombre", m) ?: "Celular",
                )
            } ?: emptyList(),
            totales = CashBoxTotals(
                digital = totalsRaw?.let { SupabaseGateway.getLong("digital", it) } ?: 0L,
                efectivoIng = totalsRaw?.let { SupabaseGateway.getLong("efectivo_ing", it) } ?: 0L,
                gastosEf = totalsRaw?.let { SupabaseGateway.getLong("gastos_ef", it) } ?: 0L,
                gastosDig = totalsRaw?.let { SupabaseGateway.getLong("gastos_dig", it) } ?: 0L,
                esperado = totalsRaw?.let { SupabaseGateway.getLong("esperado", it) } ?: 0L,
                total = totalsRaw?.let { SupabaseGateway.getLong("total", it) } ?: 0L,
                n = totalsRaw?.let { SupabaseGateway.getLong("n", it) }?.toInt() ?: 0,
                porFuente = ((totalsRaw?.get("por_fuente") as? JsonObject)?.mapValues { (_, v) ->
                    v.toString().trim('"').toLongOrNull() ?: 0L
                }) ?: emptyMap(),
            ),
        )
    }
}

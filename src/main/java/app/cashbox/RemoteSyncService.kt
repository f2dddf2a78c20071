package app.cashbox

import android.content.Context
import android.os.Build
import app.budget.data.Movement
import app.budget.data.PlataRepository
import app.zalvobex.yavi.captura.Entrada
import app.state.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Orquesta los flujos de vínculo, latido del dispositivo y respaldo remoto
 * a través de [SupabaseGateway].
 */
object RemoteSyncService {

    /* ---------- Identidad de este teléfono ---------- */

    /** Nombre legible del dispositivo: el configurado, o fabricante y modelo. */
    fun deviceName(): String {
        val prefs = PrefsStore.state.value
        if (prefs.name.isNotBlank()) return prefs.name
        val model = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
        // Only the first character is uppercased, so a manufacturer in lowercase, for example
        // "xiaomi X", becomes "Xiaomi X".
        return model.replaceFirstChar { it.uppercase() }
    }

    private fun jsonObj(block: JsonObjectBuilder.() -> Unit): JsonObject = buildJsonObject(block)

    /* ---------- Vínculos ---------- */

    /** Crea un código de vínculo; devuelve el código y el id del vínculo. */
    @JvmName("createLinkCode")
    suspend fun createLinkCode(): Result<Pair<String, Long>> = runCatching {
        val res = SupabaseGateway.callFunction("vinculo_crear", jsonObj {
            put("nombre", deviceName())
        })
        if (!res.isOk()) throw IllegalStateException(res.getString("mensaje") ?: "No se pudo crear el código")
        val codigo = res.getString("codigo") ?: throw IllegalStateException("sin código")
        // A missing vinculo_id becomes 0 instead of failing.
        val id = res.getLong("vinculo_id") ?: 0L
        codigo to id
    }

    /** Acepta un código de vínculo; devuelve el nombre del receptor. */
    @JvmName("acceptLink")
    suspend fun acceptLink(codigo: String): Result<String?> = runCatching {
        val res = SupabaseGateway.callFunction("vinculo_aceptar", jsonObj {
            put("codigo", codigo)
            put("nombre", deviceName())
        })
        if (!res.isOk()) throw IllegalStateException(res.getString("mensaje") ?: "Código inválido")
        res.getString("nombre_receptor")
    }

    /** Vínculos del usuario: como receptor (mis fuentes) y como fuente (mis receptores). */
    @JvmName("fetchLinks")
    suspend fun fetchLinks(): Result<Pair<List<LinkRecord>, List<LinkRecord>>> = runCatching {
        val res = SupabaseGateway.callFunction("mis_vinculos", null)
        fun parse(key: String, nombreKey: String): List<LinkRecord> =
            (res[key] as? JsonArray).orEmpty().map { v ->
                val o = v.jsonObject
                LinkRecord(
                    id = o.getLong("id") ?: 0L,
                    estado = o.getString("estado").orEmpty(),
                    codigo = o.getString("codigo"),
                    nombre = o.getString(nombreKey),
                    expira = o.getString("expira"),
                )
            }
        // Each list uses a different name field: sources are shown by "nombre_fuente", receivers
        // by "nombre_receptor".
        parse("como_receptor", "nombre_fuente") to parse("como_fuente", "nombre_receptor")
    }

    /** Revoca un vínculo. */
    @JvmName("revokeLink")
    suspend fun revokeLink(vinculoId: Long): Result<Unit> = runCatching {
        val res = SupabaseGateway.callFunction("vinculo_revocar", jsonObj { put("vinculo_id", vinculoId) })
        if (!res.isOk()) throw IllegalStateException(res.getString("mensaje") ?: "error")
    }

    /* ---------- Latido del dispositivo ---------- */

    /**
     * Envía al servidor el plan y los datos de este dispositivo.
     * Devuelve el plan que reporta el servidor.
     */
    @JvmName("sendHeartbeat")
    suspend fun sendHeartbeat(): Result<String?> = runCatching {
        val prefs = PrefsStore.state.value
        val res = SupabaseGateway.callFunction("dispositivo_latir", jsonObj {
            put("nombre", deviceName())
            put("modelo", Build.MODEL)
            put("plan", prefs.plan.name)
            // The trial plan and its end are sent only while the trial is still running; otherwise
            // both go as empty strings.
            put("prueba_plan", if (prefs.trialUntil > System.currentTimeMillis()) prefs.trialPlan else "")
            // The end of the trial is sent as epoch milliseconds in text form.
            put("prueba_hasta", if (prefs.trialUntil > System.currentTimeMillis()) prefs.trialUntil.toString() else "")
            put("uso", prefs.usage.name)
            put("version", "0.15.0")
            put("ticket_pro", prefs.ticketPro)
            put("ticket_negocio", prefs.ticketBusiness)
        })
        if (!res.isOk()) throw IllegalStateException(res.getString("mensaje") ?: "error")
        res.getString("plan")
    }

    /* ---------- Respaldo en la nube ---------- */

    private fun Movement.toRemoteMap(): JsonObject = jsonObj {
        put("id_local", id)
        put("ts", timestamp)
        put("tipo", type)
        put("fuente", source)
        put("monto", amount)
        put("contraparte", counterparty ?: "")
        put("categoria", category ?: "")
        put("nota", note ?: "")
        // Movements without a notification key get "local-<id>", so a movement with id 42 is sent
        // as "local-42".
        put("notif_key", notificationKey ?: "local-$id")
    }

    /** One movement as the backup's item (CashBoxManager.backupMovement sends it alone). */
    internal fun remoteItem(m: Movement): JsonObject = m.toRemoteMap()

    /** Sube todos los movimientos locales al respaldo remoto, por lotes; devuelve cuántos aceptó el servidor. */
    @JvmName("uploadBackup")
    suspend fun uploadBackup(): Result<Int> = runCatching {
        val todos = withContext(Dispatchers.IO) { PlataRepository.dao.all() }
        var subidos = 0
        // Movements are sent one batch per call; the first rejected batch throws, and batches
        // already sent are not rolled back.
        for (lote in p4.m_2.x(todos)) {
            val payload = jsonObj {
                put("items", JsonArray(lote.map { it.toRemoteMap() }))
            }
            val res = SupabaseGateway.callFunction("respaldo_subir", payload)
            if (!res.isOk()) throw IllegalStateException(res.getString("mensaje") ?: "error")
            // Sums the server's "n" for each batch, so the result is what the server accepted,
            // which can differ from the number of local movements; a missing "n" adds 0.
            subidos += res.getLong("n")?.toInt() ?: 0
        }
        subidos
    }

    /**
     * Restaura el respaldo remoto a este teléfono. Los elementos sin `ts` o sin
     * `monto` se omiten. Devuelve cuántos movimientos se importaron.
     */
    @JvmName("restoreBackup")
    suspend fun restoreBackup(): Result<Int> = runCatching {
        // desde_ts = 0 asks for every item from the start of the backup, not only recent ones.
        val res = SupabaseGateway.callFunction("respaldo_bajar", jsonObj { put("desde_ts", 0L) })
        if (!res.isOk()) throw IllegalStateException(res.getString("mensaje") ?: "error")
        // A response without an "items" array counts as an empty backup and returns 0 instead of
        // failing.
        val items = res["items"] as? JsonArray ?: return@runCatching 0
        var importados = 0
        for (v in items) {
            val o = v.jsonObject
            val mov = Movement(
                timestamp = o.getLong("ts") ?: continue,
                type = o.getString("tipo") ?: "INGRESO",
                source = o.getString("fuente") ?: "YAPE",
                amount = o.getLong("monto") ?: continue,
                counterparty = o.getString("contraparte"),
                category = o.getString("categoria"),
                note = o.getString("nota"),
                notificationKey = o.getString("notif_key"),
            )
            // Only movements for which insertMovimiento returns a non-null value are counted, so
            // the count can be lower than the number of valid items.
            if (PlataRepository.insertMovimiento(mov) != null) importados++
        }
        importados
    }

    /* ---------- Cascada ----------
     *
     * Como FUENTE, este teléfono empuja a la nube cada movimiento que registra.
     * Como RECEPTOR, trae los pagos recientes de sus fuentes y los registra. */

    private var receptorScope: CoroutineScope? = null

    private val mirrorRole: DeviceRole
        get() = runCatching {
            // An unknown or empty stored role counts as NINGUNO, so neither pushing nor receiving
            // runs.
            DeviceRole.valueOf(PrefsStore.state.value.mirrorRole)
        }.getOrDefault(DeviceRole.NINGUNO)

    /** Empuja un movimiento recién registrado en este teléfono a la nube (modo FUENTE). */
    fun pushMovement(m: Movement) {
        // Only a phone in the FUENTE role with the gateway configured pushes anything.
        if (mirrorRole != DeviceRole.FUENTE || !SupabaseGateway.isConfigured()) return
        PlataRepository.scope.launch {
            runCatching {
                // Without a link or a signed-in user the movement is dropped without retrying;
                // runCatching also swallows any insert error.
                val vinculo = SupabaseGateway.resolveVinculo() ?: return@launch
                val uid = SupabaseGateway.currentUid() ?: return@launch
                SupabaseGateway.from("movimiento").insert(jsonObj {
                    put("uid", uid)
                    put("receptor_uid", vinculo.receptorUid)
                    put("vinculo_id", vinculo.vinculoId)
                    put("id_local", m.id)
                    put("ts", m.timestamp)
                    put("tipo", m.type)
                    put("fuente", m.source)
                    put("monto", m.amount)
                    put("contraparte", m.counterparty)
                    put("categoria", m.category)
                    put("nota", m.note)
                    put("texto", m.text)
                    put("notif_key", m.notificationKey)
                })
            }
        }
    }

    /**
     * Arranca, una sola vez por proceso, la recepción de los pagos de las
     * fuentes (modo RECEPTOR).
     */
    fun startReceiverSync(context: Context) {
        if (mirrorRole != DeviceRole.RECEPTOR) return
        if (!SupabaseGateway.isConfigured()) return
        // A non-null scope means this process already started reception; the scope is never
        // cleared here, so a second call, even after a role change, does not start it again.
        if (receptorScope != null) return // ya corriendo
        val appCtx = context.applicationContext
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        receptorScope = scope
        scope.launch { ingestPending(appCtx) }
        scope.launch { PagosRealtime(appCtx).run(this) }
    }

    /**
     * Trae los pagos de los últimos 30 minutos y los registra al feed.
     * Si la llamada falla no registra nada.
     */
    suspend fun ingestPending(context: Context) {
        // Any exception from the call, and a null result, ends the function quietly; the caller
        // never sees the failure.
        val res = runCatching {
            SupabaseGateway.callFunction("pagos_recientes", jsonObj { put("minutos", 30) })
        }.getOrNull() ?: return
        (res["pagos"] as? JsonArray)?.forEach { ingestPayment(context, it.jsonObject) }
    }

    /** Registra un pago recibido de una fuente; sin `monto` se ignora. */
    fun ingestPayment(context: Context, pago: JsonObject) {
        val monto = pago.getLong("monto") ?: return
        Entrada.registrarRemoto(
            context,
            Movement(
                timestamp = pago.getLong("ts") ?: System.currentTimeMillis(),
                type = pago.getString("tipo") ?: "INGRESO",
                source = pago.getString("fuente") ?: "YAPE",
                amount = monto,
                counterparty = pago.getString("contraparte"),
                notificationKey = "espejo|" + (pago.getString("fuente_uid") ?: "") + "|" +
                    (pago.getString("notif_key") ?: pago.getLong("id")).toString(),
                text = pago.getString("texto"),
            ),
        )
    }
}

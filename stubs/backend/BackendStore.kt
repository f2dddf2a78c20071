// Stand-in for the app's Supabase backend (its database and SQL functions): the data kept in memory and the
// rules of each RPC function the app calls, as its callers in app/cashbox read them.
package backend

import java.time.Instant
import java.util.UUID
import java.util.concurrent.TimeUnit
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
 * The backend's data: devices, cash boxes with their members and movements, links between phones,
 * the payments they mirror, backups and stored files. One lock guards it all; [onInsert] hears each
 * row written to a table the realtime channel serves (`caja_movimientos`, `pagos`).
 */
class BackendStore(private val onInsert: (table: String, row: JsonObject) -> Unit = { _, _ -> }) {
    class Caja(val id: Long, val nombre: String, val dueno: String, val duenoNombre: String, val inicial: Long) {
        var estado = "ABIERTA"
        var codigo = ""
        var codigoHasta: Instant = Instant.EPOCH
        val apertura: Instant = Instant.now()
        var contado: Long? = null
        val miembros = LinkedHashMap<String, String>()
        val movs = ArrayList<JsonObject>()
    }

    class Vinculo(val id: Long, val codigo: String, val receptor: String, val nombreReceptor: String, val expira: Instant) {
        var estado = "PENDIENTE"
        var fuente: String? = null
        var nombreFuente: String? = null
    }

    private val tokens = HashMap<String, String>()
    private val cajas = LinkedHashMap<Long, Caja>()
    private val vinculos = LinkedHashMap<Long, Vinculo>()
    private val pagos = ArrayList<Pair<Long, JsonObject>>()
    private val respaldos = HashMap<String, LinkedHashMap<String, JsonObject>>()
    private val dispositivos = HashMap<String, JsonObject>()
    private val files = HashMap<String, ByteArray>()
    private val signed = HashMap<String, Pair<String, Long>>()
    private var nextId = 1L

    /** An anonymous sign-in: a new user and its bearer token. */
    @Synchronized
    fun signUp(): Pair<String, String> {
        val uid = UUID.randomUUID().toString()
        val exp = Instant.now().plusSeconds(TimeUnit.DAYS.toSeconds(7)).epochSecond
        val token = listOf("""{"alg":"none","typ":"JWT"}""", """{"sub":"$uid","role":"anon","exp":$exp}""")
            .joinToString(".") { java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(it.toByteArray()) } +
            "." + UUID.randomUUID().toString().replace("-", "")
        tokens[token] = uid
        return uid to token
    }

    @Synchronized
    fun userOf(token: String?): String? = token?.let { tokens[it] }

    /** Runs the RPC function [name] for [uid]; an unknown function or a broken rule answers `ok: false`. */
    @Synchronized
    fun call(name: String, uid: String, p: JsonObject): JsonObject = try {
        when (name) {
            "caja_actual" -> ok { put("caja", cajas.values.firstOrNull { it.estado == "ABIERTA" && uid in it.miembros }?.json(uid) ?: JsonNull) }
            "caja_movs" -> caja(p, uid).let { c -> ok { put("movs", JsonArray(c.movs.sortedByDescending { it.long("ts") })) } }
            "caja_abrir" -> abrir(uid, p)
            "caja_unir" -> unir(uid, p)
            "caja_cerrar" -> caja(p, uid).let { c ->
                rule(c.dueno == uid, "Solo el dueño puede cerrar la caja")
                rule(c.estado == "ABIERTA", "La caja ya está cerrada")
                c.estado = "CERRADA"
                c.contado = p.long("contado") ?: 0L
                ok { put("caja", c.json(uid)) }
            }
            "caja_codigo_nuevo" -> caja(p, uid).let { c ->
                rule(c.dueno == uid, "Solo el dueño puede cambiar el código")
                rule(c.estado == "ABIERTA", "La caja está cerrada")
                nuevoCodigo(c)
                ok { put("caja", c.json(uid)) }
            }
            "caja_salir" -> caja(p, uid).let { c -> c.miembros.remove(uid); ok {} }
            "caja_mov" -> mov(uid, p)
            "vinculo_crear" -> {
                val v = Vinculo(nextId++, codigo(), uid, p.str("nombre") ?: "Celular", Instant.now().plusSeconds(TimeUnit.MINUTES.toSeconds(15)))
                vinculos[v.id] = v
                ok { put("codigo", v.codigo); put("vinculo_id", v.id) }
            }
            "vinculo_aceptar" -> {
                val v = vinculos.values.firstOrNull { it.codigo == p.str("codigo")?.trim()?.uppercase() && it.estado == "PENDIENTE" && it.expira.isAfter(Instant.now()) }
                    ?: fail("Código inválido o vencido")
                rule(v.receptor != uid, "No puedes vincular este mismo celular")
                v.estado = "ACTIVO"
                v.fuente = uid
                v.nombreFuente = p.str("nombre") ?: "Celular"
                ok { put("nombre_receptor", v.nombreReceptor); put("vinculo_id", v.id) }
            }
            "vinculo_revocar" -> {
                val v = vinculos[p.long("vinculo_id")]?.takeIf { uid == it.receptor || uid == it.fuente } ?: fail("Vínculo no encontrado")
                v.estado = "REVOCADO"
                ok {}
            }
            "mis_vinculos" -> ok {
                put("como_receptor", JsonArray(vinculos.values.filter { it.receptor == uid && it.estado != "REVOCADO" }.map { it.json("nombre_fuente", it.nombreFuente) }))
                put("como_fuente", JsonArray(vinculos.values.filter { it.fuente == uid && it.estado != "REVOCADO" }.map { it.json("nombre_receptor", it.nombreReceptor) }))
            }
            "dispositivo_latir" -> {
                dispositivos[uid] = p
                val prueba = p.str("prueba_plan").orEmpty()
                val vigente = (p.str("prueba_hasta")?.toLongOrNull() ?: 0L) > System.currentTimeMillis()
                ok { put("plan", if (prueba.isNotEmpty() && vigente) prueba else p.str("plan") ?: "GRATIS") }
            }
            "respaldo_subir" -> {
                val mine = respaldos.getOrPut(uid) { LinkedHashMap() }
                val items = (p["items"] as? JsonArray).orEmpty().map { it as JsonObject }
                items.forEach { mine[it.str("notif_key") ?: "local-${it.long("id_local")}"] = it }
                ok { put("n", items.size) }
            }
            "respaldo_bajar" -> ok {
                val desde = p.long("desde_ts") ?: 0L
                put("items", JsonArray(respaldos[uid].orEmpty().values.filter { (it.long("ts") ?: 0L) >= desde }))
            }
            "pagos_recientes" -> ok {
                val desde = System.currentTimeMillis() - (p.long("minutos") ?: 30L) * 60_000L
                put("pagos", JsonArray(pagos.filter { it.first >= desde && it.second.str("receptor_uid") == uid }.map { it.second }))
            }
            else -> fail("Función desconocida: $name")
        }
    } catch (e: Refused) {
        buildJsonObject {
            put("ok", false)
            e.code?.let { put("error", it) }
            put("mensaje", e.message)
        }
    }

    /** What [uid]'s device last reported with `dispositivo_latir`, or null. */
    @Synchronized
    fun dispositivo(uid: String): JsonObject? = dispositivos[uid]

    /** The PostgREST select on `vinculo`: the caller's own links matching [eq] (column to value). */
    @Synchronized
    fun selectVinculo(uid: String, eq: Map<String, String>, columns: List<String>, limit: Int): JsonArray = buildJsonArray {
        vinculos.values.asSequence()
            .filter { uid == it.receptor || uid == it.fuente }
            .map { buildJsonObject { put("id", it.id); put("estado", it.estado); put("receptor_uid", it.receptor); put("fuente_uid", it.fuente); put("codigo", it.codigo) } }
            .filter { row -> eq.all { (k, v) -> row.str(k) == v } }
            .take(limit)
            .forEach { row -> add(JsonObject(if (columns == listOf("*")) row else row.filterKeys { it in columns })) }
    }

    /** The PostgREST insert into `movimiento`: a source's payment, mirrored to its receiver as a `pagos` row. */
    fun insertMovimiento(uid: String, row: JsonObject): String? {
        val pago = synchronized(this) {
            if (row.str("uid") != uid) return "uid ajeno"
            val v = vinculos[row.long("vinculo_id")]
            if (v == null || v.estado != "ACTIVO" || v.fuente != uid || v.receptor != row.str("receptor_uid")) return "Vínculo inactivo"
            JsonObject(row + mapOf("id" to JsonPrimitive(nextId++), "fuente_uid" to JsonPrimitive(uid)))
                .also { pagos += System.currentTimeMillis() to it }
        }
        onInsert("pagos", pago)
        return null
    }

    /** Whether [uid] may read [row] of [table], as the tables' row-level rules would say. */
    @Synchronized
    fun visible(uid: String, table: String, row: JsonObject): Boolean = when (table) {
        "caja_movimientos" -> cajas[row.long("caja_id")]?.miembros?.containsKey(uid) == true
        "pagos" -> row.str("receptor_uid") == uid
        else -> false
    }

    /** A file of bucket `cajas`: the first folder of its path is the box, and only its members store there. */
    @Synchronized
    fun upload(uid: String, path: String, bytes: ByteArray): String? {
        val caja = cajas[path.substringBefore('/').toLongOrNull()]
        if (caja == null || uid !in caja.miembros) return "Sin permiso para esta caja"
        files[path] = bytes
        return null
    }

    /** A stored file of bucket `cajas`, as the storage holds it. */
    @Synchronized
    fun file(path: String): ByteArray? = files[path]

    /** A token that opens [path] until [seconds] from now, or null when there's no such file. */
    @Synchronized
    fun sign(path: String, seconds: Long): String? {
        if (path !in files) return null
        return UUID.randomUUID().toString().also { signed[it] = path to System.currentTimeMillis() + seconds * 1000 }
    }

    @Synchronized
    fun signedFile(path: String, token: String?): ByteArray? {
        val (p, until) = signed[token] ?: return null
        return if (p == path && System.currentTimeMillis() < until) files[path] else null
    }

    private fun abrir(uid: String, p: JsonObject): JsonObject {
        val nombre = p.str("nombre")?.trim().orEmpty()
        rule(nombre.isNotEmpty(), "Ponle un nombre a la caja")
        val inicial = p.long("inicial") ?: 0L
        rule(inicial >= 0, "El efectivo inicial no puede ser negativo")
        rule(cajas.values.none { it.estado == "ABIERTA" && uid in it.miembros }, "Ya estás en una caja abierta")
        val c = Caja(nextId++, nombre, uid, p.str("mi_nombre") ?: "Celular", inicial)
        c.miembros[uid] = c.duenoNombre
        nuevoCodigo(c)
        cajas[c.id] = c
        return ok { put("caja", c.json(uid)) }
    }

    private fun unir(uid: String, p: JsonObject): JsonObject {
        val codigo = p.str("codigo")?.trim()?.uppercase().orEmpty()
        val c = cajas.values.firstOrNull { it.codigo == codigo && it.estado == "ABIERTA" && it.codigoHasta.isAfter(Instant.now()) }
            ?: fail("Código inválido o vencido")
        rule(cajas.values.none { it !== c && it.estado == "ABIERTA" && uid in it.miembros }, "Ya estás en otra caja abierta")
        c.miembros[uid] = p.str("nombre") ?: "Celular"
        return ok { put("caja", c.json(uid)) }
    }

    private fun mov(uid: String, p: JsonObject): JsonObject {
        val c = caja(p, uid)
        if (c.estado != "ABIERTA") throw Refused("La caja está cerrada", "CAJA_CERRADA")
        val monto = p.long("monto") ?: fail("Falta el monto")
        rule(monto > 0, "El monto debe ser mayor que cero")
        val key = p.str("notif_key")
        // The same notification sent again (a retry) is kept once.
        if (key != null && c.movs.any { it.str("notif_key") == key }) return ok { put("duplicado", true) }
        val row = buildJsonObject {
            put("id", nextId++)
            put("caja_id", c.id)
            put("uid", uid)
            put("nombre", c.miembros[uid])
            put("ts", p.long("ts") ?: System.currentTimeMillis())
            put("tipo", p.str("tipo") ?: "INGRESO")
            put("fuente", p.str("fuente") ?: "OTRO")
            put("monto", monto)
            put("nota", p.str("nota").orEmpty())
            put("foto", p.str("foto").orEmpty())
            put("notif_key", key)
        }
        c.movs += row
        onInsert("caja_movimientos", row)
        return ok { put("id", row.long("id")) }
    }

    /** The box named by `caja_id`, which the caller must belong to. */
    private fun caja(p: JsonObject, uid: String): Caja {
        val c = cajas[p.long("caja_id")] ?: fail("Caja no encontrada")
        rule(uid in c.miembros, "No eres parte de esta caja")
        return c
    }

    private fun nuevoCodigo(c: Caja) {
        c.codigo = codigo()
        c.codigoHasta = Instant.now().plusSeconds(TimeUnit.HOURS.toSeconds(24))
    }

    private fun codigo(): String {
        val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        var code: String
        do {
            code = (1..6).map { letters.random() }.joinToString("")
        } while (cajas.values.any { it.codigo == code } || vinculos.values.any { it.codigo == code })
        return code
    }

    private fun Caja.json(uid: String): JsonObject = buildJsonObject {
        put("id", id)
        put("nombre", nombre)
        put("estado", estado)
        put("dueno", dueno == uid)
        put("codigo", codigo)
        put("codigo_hasta", codigoHasta.toString())
        put("dueno_nombre", duenoNombre)
        put("inicial", inicial)
        put("apertura", apertura.toString())
        put("contado", contado)
        putJsonArray("miembros") { miembros.forEach { (u, n) -> add(buildJsonObject { put("uid", u); put("nombre", n) }) } }
        putJsonObject("totales") { totales(this@json).forEach { (k, v) -> put(k, v) } }
    }

    /** A box's totals from its movements: digital and cash income, cash and digital expenses, and the cash expected in the drawer. */
    private fun totales(c: Caja): Map<String, JsonElement> {
        fun sum(tipo: String, efectivo: Boolean) =
            c.movs.filter { it.str("tipo") == tipo && (it.str("fuente") == "EFECTIVO") == efectivo }.sumOf { it.long("monto") ?: 0L }
        val digital = sum("INGRESO", false)
        val efectivoIng = sum("INGRESO", true)
        val gastosEf = sum("GASTO", true)
        val porFuente = c.movs.filter { it.str("tipo") == "INGRESO" }.groupBy { it.str("fuente") ?: "OTRO" }
            .mapValues { (_, l) -> JsonPrimitive(l.sumOf { it.long("monto") ?: 0L }) }
        return mapOf(
            "digital" to JsonPrimitive(digital),
            "efectivo_ing" to JsonPrimitive(efectivoIng),
            "gastos_ef" to JsonPrimitive(gastosEf),
            "gastos_dig" to JsonPrimitive(sum("GASTO", false)),
            "esperado" to JsonPrimitive(c.inicial + efectivoIng - gastosEf),
            "total" to JsonPrimitive(digital + efectivoIng),
            "n" to JsonPrimitive(c.movs.size),
            "por_fuente" to JsonObject(porFuente),
        )
    }

    private fun Vinculo.json(nameKey: String, name: String?): JsonObject = buildJsonObject {
        put("id", id)
        put("estado", estado)
        put("codigo", codigo)
        put(nameKey, name)
        put("expira", expira.toString())
    }

    private class Refused(message: String, val code: String? = null) : Exception(message)

    private fun fail(message: String): Nothing = throw Refused(message)

    private fun rule(holds: Boolean, message: String) {
        if (!holds) fail(message)
    }

    private fun ok(block: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit): JsonObject = buildJsonObject {
        put("ok", true)
        block()
    }
}

internal fun JsonObject.str(k: String): String? = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

internal fun JsonObject.long(k: String): Long? = str(k)?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }

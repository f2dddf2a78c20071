package app.budget.data

import android.content.Context
import app.time.DateFormats
import app.zalvobex.yavi.data.PlataDb
import app.zalvobex.yavi.data.PlataDb_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PlataRepository {
  @JvmField
  @Volatile
  var cache: Map<String, String> = emptyMap()
  lateinit var dao: MovementDao
  lateinit var cobrosDao: CobroDao
  lateinit var memoriaDao: MemoriaComercioDao
  @JvmField
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  /**
   * Call before any observer or DAO use. The seed merges stored categories first and cache second,
   * so an entry put into cache while seeding ran wins over the stored one.
   */
  @JvmStatic
  fun init(ctx: Context) {
    // Returns early once the DAOs are set, so later calls never rebuild the database or reseed.
    if (::dao.isInitialized) return
    var db = PlataDb.instance
    // Double-checked creation of the shared database instance
    if (db == null) {
      synchronized(PlataDb.lock) {
        // Re-read under the lock so two threads racing past the first null check build only one
        // instance.
        db = PlataDb.instance
        if (db == null) {
          val builder = A1.u_2(ctx.applicationContext)
          builder.k.add(1)
          db = builder.a()
          PlataDb.instance = db
        }
      }
    }
    // The DAOs are assigned only after the instance exists; observers read them and fail if init
    // has not run.
    dao = db!!.movimientosDao()
    cobrosDao = db!!.cobrosDao()
    memoriaDao = db!!.memoriaComercioDao()
    // Seeding runs on the background scope, so init returns before it finishes: it loads the
    // learned categories into cache.
    scope.launch { cache = memoriaDao.all().associate { it.clave to it.categoria } + cache }
  }

  /**
   * Emits movements from the start of the window up to now, newest first, and re-emits when the
   * movimientos table changes.
   */
  @JvmStatic
  fun observeMovimientosSince(dias: Int): Z5.i_2 {
    val movementDao = dao
    // A window of dias days includes today, so 7 days reaches back 6 days; zero or negative values
    // clamp to today only.
    val from = DateFormats.today().minusDays((dias - 1).coerceAtLeast(0).toLong())
    val query = A1.y_2.a(1, "SELECT * FROM movimientos WHERE ts >= ? ORDER BY ts DESC")
    // The cutoff is the start of that day in millis. Example: dias 1 keeps only rows from today's
    // start on.
    query.s(DateFormats.startOfDayMillis(from), 1)
    val callable = MovementQuery(movementDao, query, 5)
    // Registering the movimientos table makes the flow run the query again after each write to
    // that table.
    return Z5.i_2(A1.d_2(movementDao.db as PlataDb_Impl, arrayOf("movimientos"), callable, null))
  }

  /** Saves the movement (see saveMovement): the stored movement with its id, or null if not stored. */
  @JvmStatic
  suspend fun insertMovimiento(item: Movement): Movement? = withContext(Dispatchers.IO) { saveMovement(item) }

  @JvmStatic
  suspend fun deleteMovimiento(id: Long) {
    withContext(Dispatchers.IO) { deleteMovement(id) }
  }

  /**
   * Only rows whose estado is exactly 'PENDIENTE' are observed; any other spelling or case is
   * excluded.
   */
  @JvmStatic
  fun observePendientes(): Z5.i_2 {
    val cobroDao = cobrosDao
    val query = A1.y_2.a(0, "SELECT * FROM cobros WHERE estado = 'PENDIENTE' ORDER BY creado DESC")
    val callable = CobroQueryCallable(cobroDao, query, 1)
    return Z5.i_2(A1.d_2(cobroDao.db as PlataDb_Impl, arrayOf("cobros"), callable, null))
  }

  /**
   * An income pays a pending cobro of the same amount: the oldest one whose nombre matches the
   * counterparty (both normalized as by CategoryRules), else the only one with that amount, else the
   * oldest one with no amount whose nombre matches. The cobro becomes PAGADO at the movement's time,
   * linked to it, and is returned; expenses and incomes that match none give null.
   */
  @JvmStatic
  suspend fun findCobro(m: Movement): Cobro? {
    if (m.isExpense) return null
    // At most two lookups: the exact amount first, then cobros stored with amount 0 as the last
    // fallback.
    val pending = cobrosDao.byEstadoAndMonto("PENDIENTE", m.amount)
    val name = CategoryRules.normalize(m.counterparty.orEmpty())
    // A blank counterparty never matches by name. Then only the single-cobro rule can pick one,
    // and amount-0 cobros are never chosen.
    val byName = { c: Cobro -> name.isNotEmpty() && CategoryRules.normalize(c.nombre) == name }
    // singleOrNull gives null when two or more cobros share the amount, so an ambiguous amount is
    // not guessed.
    val cobro = pending.firstOrNull(byName)
      ?: pending.singleOrNull()
      ?: cobrosDao.byEstadoAndMonto("PENDIENTE", 0L).firstOrNull(byName)
      ?: return null
    // The cobro is linked to m.id as given. A movement built but not yet saved carries id 0.
    val paid = cobro.copy(estado = "PAGADO", pagadoTs = m.timestamp, movimientoId = m.id)
    cobrosDao.update(paid)
    return paid
  }

  @JvmStatic
  suspend fun countExpiredMovements(): Int = app.budget.data.countExpiredMovements()

  @JvmStatic
  suspend fun loadMovementsBetween(start: java.time.LocalDate, end: java.time.LocalDate): List<Movement> =
    app.budget.data.loadMovementsBetween(start, end)

  @JvmStatic
  suspend fun deleteCharge(id: Long) = app.budget.data.deleteCharge(id)
}

package app.budget.data

import app.zalvobex.yavi.data.PlataDb_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Room's generated DAO of movimientos; each call runs the generated helpers on Dispatchers.IO. */
class MovementDao(@JvmField val db: PlataDb_Impl) {
    @JvmField val __db: PlataDb_Impl = db
    @JvmField val __insertionAdapterOfMovement = CobroInsertAdapter(db, 2)
    @JvmField val __updateAdapterOfMovement = CobroUpdateAdapter(db, 1)
    private val deleteStatement = CobroDeleteStatement(db, 1)

    /** INSERT OR IGNORE: the new row id, or -1 when the row wasn't stored (same notifKey or id). */
    suspend fun insert(movement: Movement): Long = io(MovementWriter(this, movement, 0)) as Long

    /** Inserts, or updates the row with the same id. */
    suspend fun upsert(movement: Movement) {
        // -1 means the insert was ignored. Only then is the row updated, so a new movement is
        // written exactly once.
        if (insert(movement) == -1L) io(MovementWriter(this, movement, 1))
    }

    suspend fun deleteById(id: Long) {
        io(Callable { deleteStatement.deleteById(db, id) })
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun all(): List<Movement> =
        io(MovementQuery(this, A1.y_2.a(0, "SELECT * FROM movimientos ORDER BY ts DESC"), 2)) as List<Movement>

    suspend fun countOlderThan(ts: Long): Int {
        val query = A1.y_2.a(1, "SELECT COUNT(*) FROM movimientos WHERE ts < ?")
        // Strictly older: a row whose ts equals the cutoff is not counted.
        query.s(ts, 1)
        return io(MovementQuery(this, query, 0)) as Int
    }

    /** Sum of the amounts of the incomes (every type but GASTO) with ts in [from, to]. */
    suspend fun incomeSumBetween(from: Long, to: Long): Long =
        io(MovementQuery(this, incomeQuery("COALESCE(SUM(monto), 0)", from, to), 6)) as Long

    /**
     * Same filter as the sum: every tipo except GASTO, with both ends of the range included.
     */
    suspend fun incomeCountBetween(from: Long, to: Long): Int =
        io(MovementQuery(this, incomeQuery("COUNT(*)", from, to), 1)) as Int

    @Suppress("UNCHECKED_CAST")
    suspend fun movementsBetween(from: Long, to: Long): List<Movement> {
        // BETWEEN includes both from and to, so a movement at exactly to is returned.
        val query = A1.y_2.a(2, "SELECT * FROM movimientos WHERE ts BETWEEN ? AND ? ORDER BY ts DESC")
        query.s(from, 1)
        query.s(to, 2)
        return io(MovementQuery(this, query, 3)) as List<Movement>
    }

    private fun incomeQuery(select: String, from: Long, to: Long): A1.y_2 {
        // Only the fixed select expressions above are spliced into the SQL. from, to and the type
        // go in as bound parameters.
        val query = A1.y_2.a(3, "SELECT $select FROM movimientos WHERE tipo <> ? AND ts BETWEEN ? AND ?")
        // A NULL tipo is excluded as well, because comparing NULL with <> is never true in SQL.
        query.h(1, Movement.TYPE_GASTO)
        query.s(from, 2)
        query.s(to, 3)
        return query
    }

    private suspend fun io(callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }
}

package app.budget.data

import app.zalvobex.yavi.data.PlataDb_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Room's generated DAO of cobros; each call runs the generated helpers on Dispatchers.IO. */
class CobroDao(@JvmField val db: PlataDb_Impl) {
    @JvmField val database: PlataDb_Impl = db
    @JvmField val insertAdapter = CobroInsertAdapter(db, 0)
    @JvmField val updateAdapter = CobroUpdateAdapter(db, 0)
    private val deleteStatement = CobroDeleteStatement(db, 0)

    /** INSERT OR REPLACE: the row id; an id of 0 gets a new one. */
    suspend fun insert(cobro: Cobro): Long = io(CobroWriteCallable(this, cobro, 0)) as Long

    /** Inserts, or replaces the row with the same id. */
    suspend fun upsert(cobro: Cobro) {
        // insert already replaces on a matching id, so calling it is the whole upsert.
        insert(cobro)
    }

    suspend fun update(cobro: Cobro) {
        io(CobroWriteCallable(this, cobro, 1))
    }

    suspend fun deleteById(id: Long) {
        // The id alone selects the row. An id that doesn't exist deletes nothing and doesn't
        // throw.
        io(Callable { deleteStatement.deleteById(db, id) })
    }

    /** Cobros in the given estado with the given amount, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun byEstadoAndMonto(estado: String, monto: Long): List<Cobro> {
        // The leading 2 matches the number of ? placeholders and must change with them.
        val query = A1.y_2.a(2, "SELECT * FROM cobros WHERE estado = ? AND monto = ? ORDER BY creado ASC")
        query.h(1, estado)
        // The binding order follows the placeholders: estado at 1, monto at 2. Here s takes the
        // value before the index.
        query.s(monto, 2)
        return io(CobroQueryCallable(this, query, 2)) as List<Cobro>
    }

    /**
     * Every DAO call moves to Dispatchers.IO, so callers may suspend from the main thread.
     */
    private suspend fun io(callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }
}

/** Runs this DELETE ... WHERE id = ? for [id] in a transaction of [db]. */
internal fun CobroDeleteStatement.deleteById(db: PlataDb_Impl, id: Long) {
    val statement = a()
    db.b()
    try {
        statement.s(id, 1)
        statement.b()
        db.o()
    } finally {
        db.j()
        f(statement)
    }
}

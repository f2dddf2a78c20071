package app.budget.data

import app.zalvobex.yavi.data.PlataDb_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Room's generated DAO of memoria_comercio, the learned categories. */
class MemoriaComercioDao(@JvmField val db: PlataDb_Impl) {
    private val insertAdapter = CobroInsertAdapter(db, 1)

    /** INSERT OR REPLACE: a key learned again takes the new category. */
    suspend fun insert(memoria: MemoriaComercio) {
        // Relies on the adapter's replace rule, so the latest category learned for a clave wins.
        withContext(Dispatchers.IO) { insertAdapter.e(memoria) }
    }

    suspend fun all(): List<MemoriaComercio> = withContext(Dispatchers.IO) {
        // use closes the cursor even when reading a row throws.
        E2.k_2.a(db, A1.y_2.a(0, "SELECT * FROM memoria_comercio")).use { cursor ->
            val clave = E2.j_2.a(cursor, "clave")
            val categoria = E2.j_2.a(cursor, "categoria")
            // Column indexes are looked up once, before the loop. An empty table gives an empty
            // list.
            buildList { while (cursor.moveToNext()) add(MemoriaComercio(cursor.getString(clave), cursor.getString(categoria))) }
        }
    }
}

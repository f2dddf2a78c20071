package app.budget.data

import android.database.sqlite.SQLiteDatabase
import database.AppDatabaseSchema
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SchemaCheckTest {
    @After fun close() = runBlocking {
        PlataRepository.scope.coroutineContext[Job]!!.children.toList().joinAll()
        StoreRestart.restart()
    }

    @Test fun openingMovementsWithoutAColumnFailsTheSchemaCheck() {
        val app = RuntimeEnvironment.getApplication()
        // A plata.db of the app's version whose movimientos has lost its `texto` column.
        val said = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("plata.db").apply { parentFile!!.mkdirs() }, null).use { db ->
            AppDatabaseSchema.createAllTables(E1.c_2(db))
            db.execSQL("ALTER TABLE movimientos DROP COLUMN texto")
            // Version 1 marks the file as the app's own version, so the schema check meets the
            // missing column rather than a migration.
            db.version = 1
            AppDatabaseSchema.validateSchema(E1.c_2(db))
        }
        // validateSchema must report failure for the lost column.
        assertFalse(said.a)
        PlataRepository.init(app)
        // The repository opens the same file and must refuse it with IllegalStateException rather
        // than read around the gap.
        assertThrows(IllegalStateException::class.java) { runBlocking { loadAllMovements() } }
    }
}

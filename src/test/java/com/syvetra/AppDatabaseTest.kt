/*
 * Checks what App.onCreate leaves behind and how the Room database built there behaves on disk.
 * Robolectric creates the App before each test, and app.database first opens its file only when
 * openHelper.writableDatabase is read. Raw SQL through openHelper runs on the test thread, while
 * DAO calls and clearAllTables go through offMain.
 */
package com.syvetra

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.syvetra.data.AppDataManager
import com.syvetra.data.db.AppDatabase
import com.syvetra.data.db.AppDatabase_Impl
import com.syvetra.utils.event.AppPreferences
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's start and the question database. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    @After
    fun close() = app.database.close()

    @Test
    fun hostStartsTheAppWhichBuildsItsDataLayerAndHandsOnItsContext() {
        assertTrue(app.database is AppDatabase_Impl)
        assertTrue(app.dataManager is AppDataManager)
        // Nothing is stored, so the default of 1 applies. Reading at all shows that init ran, or
        // the lateinit preferences would throw.
        assertEquals(1L, AppPreferences.getLevel())
    }

    @Test
    fun firstOpenCreatesTheTablesAndTheIdentityRow() {
        val db = app.database.openHelper.writableDatabase
        db.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { c ->
            val names = generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
            assertTrue(names.containsAll(listOf("DetailJLPT", "DivisionJLPT", "HeaderJLPT", "room_master_table")))
        }
        db.query("SELECT id, identity_hash FROM room_master_table").use { c ->
            assertEquals(1, c.count)
            c.moveToFirst()
            assertEquals(42, c.getInt(0))
            assertEquals("b80eeba399cd08d839eab291eebab9ca", c.getString(1))
        }
    }

    @Test
    fun rowsStayWhenTheSameFileIsOpenedAgain() {
        app.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO DetailJLPT (id, level, cauhoi) VALUES (?, ?, ?)", arrayOf<Any>(7, 1, "q"))
        // Closing releases the file, so the second builder opens the same path afresh.
        app.database.close()

        val reopened = Room.databaseBuilder(app, AppDatabase::class.java, App.DATABASE_NAME).build()
        // The row written through raw SQL reads back through the DAO's mapping, with the cauhoi
        // column becoming question.
        val rows = offMain { reopened.detailDao().getDetail(1L) }
        reopened.close()
        assertEquals(listOf(7L to "q"), rows.map { it.id to it.question })
    }

    @Test
    fun aDatabaseWhoseTablesDifferFromTheSchemaIsRefused() {
        val file = app.getDatabasePath(App.DATABASE_NAME)
        // The file is written before app.database first opens, so Room meets a DetailJLPT table
        // with only two columns.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE DetailJLPT (id INTEGER PRIMARY KEY NOT NULL, level INTEGER)")
            version = 1
            close()
        }
        // On first open, Room compares the existing tables with the entities and throws, naming
        // the table and the entity class.
        val refused = assertThrows(IllegalStateException::class.java) { app.database.openHelper.writableDatabase }
        assertTrue(refused.message, refused.message!!.contains("DetailJLPT(com.syvetra.data.model.DetailJLPT)"))
    }

    @Test
    fun clearAllTablesEmptiesTheThreeTables() {
        val db = app.database.openHelper.writableDatabase
        db.execSQL("INSERT INTO DetailJLPT (level) VALUES (1)")
        db.execSQL("INSERT INTO DivisionJLPT (idDivision) VALUES (1)")
        db.execSQL("INSERT INTO HeaderJLPT (level, idHeader) VALUES (1, '1')")
        // clearAllTables is a Room call, so it must run off the test thread, unlike the raw
        // inserts around it.
        offMain { app.database.clearAllTables() }
        for (table in listOf("DetailJLPT", "DivisionJLPT", "HeaderJLPT")) {
            db.query("SELECT count(*) FROM $table").use { c ->
                c.moveToFirst()
                assertEquals(table, 0, c.getInt(0))
            }
        }
    }
}

/** Room refuses queries on the main thread, which is the test thread here. */
fun <T : Any> offMain(block: () -> T): T = Single.fromCallable(block).subscribeOn(Schedulers.io()).blockingGet()

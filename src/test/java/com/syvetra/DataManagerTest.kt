/*
 * Drives each DbHelper query through app.dataManager against rows inserted with raw SQL, pinning
 * which rows each query selects. Rows are written by column name (stt, historyLuyenTap, favorite),
 * not by field name. get() blocks for the first emission, and ids compares results as sets,
 * leaving row order unchecked.
 */
package com.syvetra

import com.syvetra.data.model.DetailJLPT
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The queries, served through the DataManager and database that the app built. Each DataManager
 * call is made on the test thread, where Room refuses queries, and only subscribed on another: a
 * query that ran when the method was called would fail.
 */
@RunWith(RobolectricTestRunner::class)
class DataManagerTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val data get() = app.dataManager
    /**
     * Raw SQL here bypasses Room's main-thread check, so the inserts run directly on the test
     * thread.
     */
    private val db get() = app.database.openHelper.writableDatabase

    @After
    fun close() = app.database.close()

    private fun <T : Any> Observable<T>.get(): T = subscribeOn(Schedulers.io()).blockingFirst()

    private fun ids(rows: Observable<out List<DetailJLPT>>) = rows.get().map { it.id }.toSet()

    /**
     * The defaults place a row at level 1, header 1, division 1, section 1, unpractised
     * (historyLuyenTap 0) and not a favourite (NULL). Values are bound as SQL parameters.
     */
    private fun question(id: Long, level: Long = 1, idHeader: Long? = 1, idDivision: Long = 1, stt: Long = 1,
                         practised: Long? = 0, favorite: Long? = null) =
        db.execSQL("INSERT INTO DetailJLPT (id, level, idHeader, idDivision, stt, historyLuyenTap, favorite) VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf(id, level, idHeader, idDivision, stt, practised, favorite))

    /** One section (level 1, division 1, stt 1) with a fresh, a practised and an unmarked row. */
    private fun section() {
        question(1, practised = 0)
        question(2, practised = 1)
        // NULL in historyLuyenTap is left out by the practice queries but kept by the reading
        // ones.
        question(3, practised = null)
        // Rows 4 to 6 each differ from the section in one key (stt, idDivision or level), so a
        // query that ignored that key would return them.
        question(4, stt = 2)
        question(5, idDivision = 2)
        question(6, level = 2)
    }

    @Test
    fun practiceServesTheSectionsUnpractisedRowsOnly() {
        section()
        // Only row 1 qualifies: row 2 is practised (1), and row 3's NULL does not match 0.
        assertEquals(setOf(1L), ids(data.getDetailJlpt(1, 1, 1, 10)))
        assertEquals(setOf(1L), ids(data.getDetailJlptNormal(1, 1, 1, 10)))
    }

    @Test
    fun readingServesTheSectionsRowsPractisedOrNot() {
        section()
        // All three rows of the section come back, so here the reading queries apply no
        // historyLuyenTap filter.
        assertEquals(setOf(1L, 2L, 3L), ids(data.getDetailJlptReader(1, 1, 1, 10)))
        assertEquals(setOf(1L, 2L, 3L), ids(data.getDetailJlptReaderNormal(1, 1, 1, 10)))
    }

    @Test
    fun numSelectBoundsTheCount() {
        // Five unpractised rows match, so each result size equals numSelect while numSelect is at
        // most 5, and numSelect 0 gives an empty list.
        for (id in 1L..5L) question(id)
        assertEquals(2, data.getDetailJlpt(1, 1, 1, 2).get().size)
        assertEquals(2, data.getDetailJlptNormal(1, 1, 1, 2).get().size)
        assertEquals(3, data.getDetailJlptReader(1, 1, 1, 3).get().size)
        assertEquals(0, data.getDetailJlptReaderNormal(1, 1, 1, 0).get().size)
    }

    @Test
    fun testHeadersOfALevelMatchIdHeaderAsText() {
        // Header 2 stores the text '03', which differs from '3', and header 3 sits at level 2.
        // historyStatus 2 shows that any non-zero value reads as true.
        db.execSQL("INSERT INTO HeaderJLPT (id, level, idHeader, `desc`, historyStatus) VALUES (1, 1, '3', 'a', 2), (2, 1, '03', 'b', NULL), (3, 2, '3', 'c', 0)")
        assertEquals(listOf(1L, 2L), data.getHeaderJlpt(1).get().map { it.id }.sorted())
        // single() requires exactly one match, so '03' must not be taken for 3.
        val header = data.getHeaderTest(1, 3).get().single()
        assertEquals(listOf(1L, "3", "a", true), listOf(header.id, header.idHeader, header.desc, header.historyStatus))
        // A NULL historyStatus stays null in the Boolean? field.
        assertNull(data.getHeaderJlpt(1).get().single { it.id == 2L }.historyStatus)
    }

    @Test
    fun aTestsQuestionsAndTheirCount() {
        question(1, idHeader = 2)
        // Row 2 is practised yet still belongs to the test, so getDetailTest filters only on level
        // and idHeader here.
        question(2, idHeader = 2, practised = 1)
        question(3, idHeader = 3)
        question(4, level = 2, idHeader = 2)
        assertEquals(setOf(1L, 2L), ids(data.getDetailTest(1, 2)))
        // getTotalItemInTest gives the size of getDetailTest's list, so a header with no rows
        // counts 0.
        assertEquals(2, data.getTotalItemInTest(1, 2).get())
        assertEquals(0, data.getTotalItemInTest(1, 9).get())
    }

    @Test
    fun onlyFavoriteExactlyOneIsAFavourite() {
        // favorite 2 and NULL are both left out. Only the exact value 1 counts, and only at the
        // requested level.
        question(1, favorite = 1)
        question(2, favorite = 0)
        question(3, favorite = 2)
        question(4, favorite = null)
        question(5, level = 2, favorite = 1)
        assertEquals(setOf(1L), ids(data.getDetailFavorite(1)))
    }

    @Test
    fun booleanColumnsReadNullAsNullAndAnyNonZeroAsTrue() {
        db.execSQL("INSERT INTO DetailJLPT (id, level, idDivision, stt, statusDone1, statusDone2, historyLuyenTap, historyLuyenThi) VALUES (1, 1, 1, 1, 2, NULL, 0, 1)")
        // Through the Boolean? fields, 2 reads as true, NULL as null, 0 as false and 1 as true.
        val row = data.getDetailJlptReader(1, 1, 1, 1).get().single()
        assertEquals(listOf(true, null, false, true), listOf(row.statusDone1, row.statusDone2, row.historyPractice, row.historyTest))
    }

    @Test
    fun updateDetailRewritesEveryColumnAndThePracticeAndFavouriteQueriesSeeIt() {
        question(1)
        question(2, practised = 1, favorite = 1)
        question(3, level = 2)
        // The DAO is used directly because updateDetail has no DbHelper counterpart, so its calls
        // go through offMain.
        val dao = app.database.detailDao()
        val before = offMain { dao.getDetail(1L) }
        assertEquals(setOf(1L, 2L), before.map { it.id }.toSet())

        // Most fields change, so equality with the re-read row shows that updateDetail writes each
        // column.
        val saved = before.single { it.id == 1L }.copy(
            idHeader = 5, status = 1, question = "q", answerOne = "a1", answerTwo = "a2", answerThree = "a3",
            answerFour = "a4", rightAnswer = 3, explain = "e", explain_vn = "vn", explain_eng = "en",
            explain_jp = "jp", sound = "s", image = "i", statusDone1 = false, statusDone2 = null,
            historyPractice = true, historyTest = false, favorite = 1)
        // Row 2 leaves practice history and favourites: historyPractice false is stored as 0, and
        // favorite null as NULL.
        val unsaved = before.single { it.id == 2L }.copy(historyPractice = false, favorite = null)
        offMain { dao.updateDetail(saved); dao.updateDetail(unsaved) }

        // Data-class equality compares every field, and sortedBy fixes the order, since
        // getDetail's ordering is not relied on.
        assertEquals(listOf(saved, unsaved), offMain { dao.getDetail(1L) }.sortedBy { it.id })
        // Row 1 is now practised and row 2 is not, so the practice query switches to row 2.
        assertEquals(setOf(2L), ids(data.getDetailJlpt(1, 1, 1, 10)))
        // Row 1's favorite is now 1, and row 2's is NULL.
        assertEquals(setOf(1L), ids(data.getDetailFavorite(1)))
    }
}

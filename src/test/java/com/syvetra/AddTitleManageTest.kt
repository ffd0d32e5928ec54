/*
 * Checks that AddTitleManage picks its section counts and titles by division and 1-based stt,
 * under whichever level is stored in preferences.
 */
package com.syvetra

import android.content.Context
import com.syvetra.common.AddTitleManage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sections of a division for the level stored in the app's preferences. */
@RunWith(RobolectricTestRunner::class)
class AddTitleManageTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * One instance serves several stored levels within a test, so AddTitleManage must read the
     * level on each call, not when it is built.
     */
    private val titles = AddTitleManage()

    /**
     * Uses the file name and key that AppPreferences reads, and commit writes synchronously, so
     * the next lookup sees the new level.
     */
    private fun storeLevel(level: Long) =
        app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().putLong("level", level).commit()

    @Test
    fun theStoredLevelNamesADivisionsSections() {
        storeLevel(2)
        assertEquals(9, titles.GetCountTitle(2))
        assertEquals("글에서 <보기>의 문장이 들어가기에 가장 알맞은 곳을 고르기.", titles.TitleAdd(2, 9))
    }

    @Test
    fun withNothingStoredLevelOneApplies() {
        assertEquals(8, titles.GetCountTitle(1))
        assertEquals("듣고 물음에 맞는 대답을 고르기.", titles.TitleAdd(1, 1))
    }

    @Test
    fun eachLevelAndDivisionCountsItsSectionsAndTitlesEachOne() {
        // Keyed by level and division. For example, level 2 with division 2 has 9 sections, so stt
        // 1 to 9 each has a title, while 0 and 10 give an empty string.
        val counts = mapOf((1L to 1) to 8, (1L to 2) to 8, (2L to 1) to 6, (2L to 2) to 9)
        for ((key, count) in counts) {
            val (level, division) = key
            storeLevel(level)
            assertEquals("$key", count, titles.GetCountTitle(division))
            for (stt in 1..count) assertTrue("$key $stt", titles.TitleAdd(division, stt).isNotBlank())
            assertEquals("$key", "", titles.TitleAdd(division, 0))
            assertEquals("$key", "", titles.TitleAdd(division, count + 1))
        }
        storeLevel(1)
        assertEquals("순서대로 맞게 나열한 것을 고르기.", titles.TitleAdd(2, 7))
        storeLevel(2)
        assertEquals("듣고 남자의 중심 생각을 고르기.", titles.TitleAdd(1, 5))
    }

    @Test
    fun aDivisionOrLevelOutsideTheRangesGivesZeroAndEmpty() {
        storeLevel(1)
        assertEquals(0, titles.GetCountTitle(3))
        assertEquals("", titles.TitleAdd(3, 1))
        // Level 3 matches no level's table, so even division 1 has no sections.
        storeLevel(3)
        assertEquals(0, titles.GetCountTitle(1))
        assertEquals("", titles.TitleAdd(1, 1))
    }
}

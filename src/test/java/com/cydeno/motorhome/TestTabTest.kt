/*
 * Tests the test tab: its two segment titles with colours resolved from the theme, then the first
 * list page, which fills asynchronously, and a row of it that opens an item page showing that
 * row's text. The tab fragment and its pages are found through child fragment managers, and a page
 * is told apart by its "position" argument.
 */
package com.cydeno.motorhome

import com.cydeno.motorhome.module.home_tab.HomeTabFragment
import com.cydeno.motorhome.module.test_tab.TestTabFragment
import com.cydeno.motorhome.module.test_tab.test_list.test.TestFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TestTabTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun tabOneShowsTwoListsAndARowOpensItsItemPage() {
        val activity = Screen.launch().get()
        Screen.tap(activity, "测试")
        // The tab host keeps its pages as child fragments; filterIsInstance with single picks the
        // one test tab.
        val tabs = (Screen.page(activity) as HomeTabFragment).childFragmentManager.fragments
            .filterIsInstance<TestTabFragment>().single()
        val segment = tabs.binding.tabLayout
        assertEquals(listOf("Tab栏一号", "Tab栏二号"), (0 until segment.tabCount).map { segment.getTab(it).text.toString() })
        // The titles take their colours from the theme: unresolved, they are 0 and nothing shows.
        assertTrue(segment.getTab(0).let { it.getNormalColor(segment) != 0 && it.getSelectColor(segment) != 0 })
        // Each list page carries its index in the "position" argument; 0 is the first segment.
        val firstPage = tabs.childFragmentManager.fragments.single { it.requireArguments().getInt("position") == 0 }
        var rows = Screen.texts(firstPage.requireView())
        // Up to 20 rounds of 50 ms, each moving both the wall clock and the looper clock, until
        // rows appear.
        for (attempt in 1..20) {
            if (rows.isNotEmpty()) break
            // The list adapter works out the new rows on a background thread, then lays them out on the next frames.
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rows = Screen.texts(firstPage.requireView())
        }
        val row = rows.first()
        // The first page shows more than one row.
        assertTrue(rows.toString(), rows.size > 1)
        Screen.tap(activity, row)
        val item = Screen.next(activity)
        assertTrue(Screen.page(item) is TestFragment)
        // The item page shows the text of the row that opened it.
        assertTrue(Screen.texts(item).contains(row))
    }
}

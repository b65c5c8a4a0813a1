/*
 * Tests of the fault-code page opened from the home tile "故障码查询": a VIP user reads a code's
 * meaning by tapping the grid or by searching, and a user without VIP is sent to the VIP page
 * instead. The VIP flag is global state held by CommonLib, so each test sets it before opening the
 * page and the @After resets it. search submits the query and then drains the main looper, so the
 * page has laid out its answer before texts reads it.
 */
package com.cydeno.motorhome

import androidx.appcompat.app.AppCompatActivity
import com.cydeno.motorhome.module.home_page.fault.FaultFragment
import com.cydeno.motorhome.module.mine.vip.VipFragment
import com.welsalia.common.CommonLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FaultTest {
    @After
    fun stop() {
        // Without this reset, the VIP flag set by one test would carry into the next.
        CommonLib.setVip(false)
        stopKoin()
    }

    /** The home tile 故障码查询 opens the fault page. */
    private fun openFaultPage(): AppCompatActivity {
        val home = Screen.launch().get()
        Screen.tap(home, "故障码查询")
        return Screen.next(home).also { assertTrue(Screen.page(it) is FaultFragment) }
    }

    private fun search(page: AppCompatActivity, query: String) {
        (Screen.page(page) as FaultFragment).binding.SearchView.setQuery(query, true)
        Screen.idle()
    }

    @Test
    fun vipUserLooksUpCodesByTapAndBySearch() {
        CommonLib.setVip(true)
        val page = openFaultPage()
        assertTrue(Screen.texts(page).containsAll(listOf("C11", "C12", "C13")))

        Screen.tap(page, "C12")
        assertTrue(Screen.texts(page).containsAll(listOf("C12", "曲轴位置传感器故障")))
        // Tapping a code replaces the grid with that code and its meaning.
        assertFalse("the grid is replaced by the result", Screen.texts(page).contains("C11"))

        search(page, "C99")
        // An unknown code toasts and puts back the heading and grid, and the meaning shown before
        // is gone.
        assertEquals("请输入正确的故障码", ShadowToast.getTextOfLatestToast())
        assertTrue(Screen.texts(page).containsAll(listOf("常见故障码", "C11", "C12", "C13")))
        assertFalse(Screen.texts(page).contains("曲轴位置传感器故障"))

        search(page, "C13")
        assertTrue(Screen.texts(page).containsAll(listOf("C13", "进气压力传感器故障")))
        search(page, "C2")
        // "C2" is only part of a code, and the page still answers with the code "C21" and its
        // meaning.
        assertTrue("a part of a code shows the code found", Screen.texts(page).containsAll(listOf("C21", "进气温度传感器故障")))
        // An empty query brings back the grid as well.
        search(page, "")
        assertTrue(Screen.texts(page).containsAll(listOf("常见故障码", "C11", "C12", "C13")))

        Screen.tap(page, "返回")
        assertTrue(page.isFinishing)
    }

    @Test
    fun userWithoutVipIsSentToTheVipPage() {
        val page = openFaultPage()
        Screen.tap(page, "C11")
        // Screen.next takes the intent off Robolectric's queue of started activities, so each
        // check sees the activity that the latest action started.
        assertTrue(Screen.page(Screen.next(page)) is VipFragment)
        search(page, "C11")
        assertTrue(Screen.page(Screen.next(page)) is VipFragment)
        assertFalse(Screen.texts(page).contains("凸轮轴位置传感器故障"))
        // Both started intents were taken by Screen.next, so null shows that no other activity was
        // started.
        assertEquals(null, shadowOf(page).nextStartedActivity)
    }
}

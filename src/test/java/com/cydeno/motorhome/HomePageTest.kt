/*
 * Tests of the home page inside the tab host: each tile opens its screen (the oil-price tile opens
 * the VIP page unless the user is VIP), a tab button switches the host, an article tap opens that
 * article, and a VIP offer dialog shows once at start to a user without VIP. home and dialogs
 * reach the home page and its dialogs through the child fragment managers, not through texts. The
 * VIP flag set by CommonLib.setVip is global, so the @After resets it.
 */
package com.cydeno.motorhome

import com.cydeno.motorhome.module.home_page.HomePageFragment
import com.cydeno.motorhome.module.home_page.coures.CouresFragment
import com.cydeno.motorhome.module.home_page.essay.EssayFragment
import com.cydeno.motorhome.module.home_page.fault.FaultFragment
import com.cydeno.motorhome.module.home_page.oil.OilPriceFragment
import com.cydeno.motorhome.module.home_page.policy.PolicyFragment
import com.cydeno.motorhome.module.home_page.tain.MainTainFragment
import com.cydeno.motorhome.module.home_page.vehicle.VehicleFragment
import com.cydeno.motorhome.module.home_tab.HomeTabFragment
import com.cydeno.motorhome.module.licensetag.LicenseTagFragment
import com.cydeno.motorhome.module.mine.vip.VipFragment
import com.cydeno.motorhome.module.test_tab.TestTab2Fragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.CommonLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @After
    fun stop() {
        CommonLib.setVip(false)
        stopKoin()
    }

    /**
     * single with a predicate fails when no HomePageFragment, or more than one, is attached to the
     * tab host.
     */
    private fun home(activity: android.app.Activity) =
        (Screen.page(activity) as HomeTabFragment).childFragmentManager.fragments.single { it is HomePageFragment }

    /**
     * The offer dialog is a CommonBindDialog fragment attached to the home page's child fragment
     * manager, so an empty list means no dialog is up.
     */
    private fun dialogs(activity: android.app.Activity) =
        home(activity).childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    @Test
    fun eachTileOpensItsScreen() {
        val activity = Screen.launch().get()
        // Without VIP, "今日油价" leads to the VIP page; Screen.next takes each started intent off the
        // queue, so every round of the loop reads only its own tile's target.
        val tiles = listOf(
            "故障码查询" to FaultFragment::class.java, "今日油价" to VipFragment::class.java,
            "牌照标识" to LicenseTagFragment::class.java, "保养维护" to MainTainFragment::class.java,
            "车友论坛" to TestTab2Fragment::class.java, "政策法规" to PolicyFragment::class.java,
            "车辆估值" to VehicleFragment::class.java, "驾驶课程" to CouresFragment::class.java
        )
        for ((tile, page) in tiles) {
            Screen.tap(activity, tile)
            // The tile's name is the assertion message, so a failure names the tile.
            assertEquals(tile, page, Screen.page(Screen.next(activity)).javaClass)
        }
        // The same tile opens the oil-price page once the flag is set, so the flag is read when
        // the tile is tapped, not at launch.
        CommonLib.setVip(true)
        Screen.tap(activity, "今日油价")
        assertEquals(OilPriceFragment::class.java, Screen.page(Screen.next(activity)).javaClass)
        Screen.tap(activity, "我的")
        // "我的" is the third tab, index 2.
        assertEquals("a tab button switches the tab host", 2, (Screen.page(activity) as HomeTabFragment).binding.tabhost.currentTab)
    }

    @Test
    fun anArticleTapShowsThatArticle() {
        val activity = Screen.launch().get()
        val title = "50款新车首发，2024中国摩博会开幕"
        Screen.tap(activity, title)
        val essay = Screen.next(activity)
        assertTrue(Screen.page(essay) is EssayFragment)
        assertTrue(Screen.texts(essay).contains(title))
    }

    @Test
    fun theVipOfferShowsOnceAndNotToAVipUser() {
        val launched = Screen.launch()
        val activity = launched.get()
        // single() requires exactly one offer dialog right after launch.
        val shown = dialogs(activity).single()
        assertTrue(Screen.texts(shown.requireDialog().window!!.decorView).contains("永久会员：¥98.0"))
        // The clear button closes the dialog; idle lets the fragment's removal run before the
        // check.
        shown.requireDialog().findViewById<android.view.View>(R.id.vip_dialog_clear).performClick()
        Screen.idle()
        assertTrue(dialogs(activity).isEmpty())
        val tabs = Screen.page(activity) as HomeTabFragment
        // Leaving the home tab and coming back does not show the dialog again.
        tabs.selectPage(1)
        tabs.selectPage(0)
        // Nor does taking the activity through stop and restart.
        launched.pause().stop().restart().start().resume()
        Screen.idle()
        assertTrue("shown once only", dialogs(activity).isEmpty())
        CommonLib.setVip(true)
        // A fresh launch with the VIP flag set shows no dialog.
        assertTrue("not for a VIP user", dialogs(Screen.launch().get()).isEmpty())
    }
}

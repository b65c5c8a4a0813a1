/*
 * Robolectric tests of the VIP page. Each test launches the app and reaches the VIP activity
 * through the Mine tab and its buy button. It then drives the page by tapping texts and checks the
 * latest toast, the VIP flag in CommonLib and whether the activity is finishing. The @After step
 * clears the VIP flag and stops Koin, so the next test launches with a non-VIP user and a fresh
 * Koin context.
 */
package com.cydeno.motorhome

import android.app.Activity
import com.cydeno.motorhome.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.CommonLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    @After
    fun stop() {
        CommonLib.setVip(false)
        stopKoin()
    }

    /** The VIP page, opened from the Mine page's buy button. */
    private fun openVip(): Activity {
        val main = Screen.launch().get()
        Screen.tap(main, "我的")
        Screen.tap(main, "立即开通")
        return Screen.next(main).also { Screen.idle() }
    }

    @Test
    fun payingWithoutAndWithAChosenGoodLeavesTheUserWithoutVip() {
        val vip = openVip()
        assertTrue(Screen.texts(vip).containsAll(listOf("月度会员", "年度会员", "永久会员", "¥98.0")))
        // No good is chosen yet, so this tap stops at the price prompt instead of paying.
        Screen.tap(vip, "立即开通")
        assertEquals("选择一个价格吧~", ShadowToast.getTextOfLatestToast())
        Screen.tap(vip, "年度会员")
        Screen.tap(vip, "立即开通")
        // Paying for a chosen good does not complete here, so the user stays non-VIP and the page
        // stays open.
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isVip(vip))
        assertFalse(vip.isFinishing)
    }

    @Test
    fun theFirstBackPressOffersTheLifetimeGoodAndTheSecondFinishes() {
        val vip = openVip()
        // Two lifetime goods still give one dialog.
        (Screen.page(vip) as VipFragment).getViewModel().apply { goodList = goodList!! + goodList!! }
        vip.onBackPressed()
        Screen.idle()
        // single() fails if the back press showed no dialog or more than one.
        val dialog = Screen.page(vip).childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val window = dialog.requireDialog().window!!.decorView
        assertTrue(Screen.texts(window).containsAll(listOf("永久VIP仅98.0元", "24", "00")))
        // The page takes the first back press itself, so the activity keeps running while the
        // dialog shows.
        assertFalse(vip.isFinishing)
        window.findViewById<android.view.View>(R.id.vip_dialog_pay).performClick()
        Screen.idle()
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isVip(vip))
        // Once the dialog is closed, the next back press finishes the activity instead of offering
        // the good again.
        window.findViewById<android.view.View>(R.id.vip_dialog_clear).performClick()
        Screen.idle()
        assertFalse(dialog.isAdded)
        vip.onBackPressed()
        assertTrue(vip.isFinishing)
    }
}

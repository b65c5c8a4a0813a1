/*
 * Tests of the "我的" tab: a user without VIP sees the membership offer and its button opens the VIP
 * page, while a VIP user with an expiry time sees that date and neither the buy nor the renew
 * button. The VIP flag is global in CommonLib, so the @After resets it.
 */
package com.cydeno.motorhome

import com.cydeno.motorhome.module.mine.vip.VipFragment
import com.welsalia.common.CommonLib
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun stop() {
        CommonLib.setVip(false)
        stopKoin()
    }

    @Test
    fun aUserWithoutVipSeesTheOfferAndItsButtonOpensTheVipPage() {
        val activity = Screen.launch().get()
        Screen.tap(activity, "我的")
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("尊享会员", "享六大权益，全程无广告", "立即开通")))
        Screen.tap(activity, "立即开通")
        assertTrue(Screen.page(Screen.next(activity)) is VipFragment)
    }

    @Test
    fun aVipUserWithAnExpiryTimeSeesTheDate() {
        // setVip takes the expiry as epoch milliseconds, parsed here from a wall-clock time in the
        // default time zone.
        val expireTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse("2030-05-01 12:00:00")!!.time
        CommonLib.setVip(true, expireTime)
        val activity = Screen.launch().get()
        Screen.tap(activity, "我的")
        val texts = Screen.texts(activity)
        // The tab shows the date part only, "到期时间:2030-05-01", not the time of day.
        assertTrue(texts.toString(), texts.contains("到期时间:2030-05-01"))
        // A VIP user sees neither "立即开通" nor "续费".
        assertFalse(texts.contains("立即开通") || texts.contains("续费"))
    }
}

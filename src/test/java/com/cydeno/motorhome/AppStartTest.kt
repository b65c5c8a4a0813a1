package com.cydeno.motorhome

import android.os.Looper
import com.cydeno.motorhome.module.home_page.HomePageFragment
import com.cydeno.motorhome.module.home_tab.HomeTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun launcherShowsTheHomePageOfTheTabHost() {
        val activity = Screen.launch().get()
        assertTrue(RuntimeEnvironment.getApplication() is MotorHomeApplication)
        assertTrue(GlobalContext.getOrNull() != null)
        val tabs = Screen.page(activity) as HomeTabFragment
        assertTrue(tabs.childFragmentManager.fragments.single() is HomePageFragment)
        assertTrue(Screen.texts(activity).containsAll(listOf("故障码查询", "今日油价", "首页", "测试", "我的")))
    }

    @Test
    fun onlyASecondBackPressWithinTwoSecondsLeaves() {
        val activity = Screen.launch().get()
        activity.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Thread.sleep(2100)
        activity.onBackPressed()
        assertFalse("a press after 2 s only toasts again", activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}

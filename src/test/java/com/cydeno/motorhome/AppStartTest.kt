/*
 * Robolectric tests that start the app as a device launcher would and check what it shows first:
 * the application class and a running Koin context, the home page inside the tab host, switching
 * tabs, that every listed view model resolves from Koin, and the two-press rule for leaving with
 * back. Each launch runs the application's start-up, which starts the global Koin context, so each
 * test stops it afterwards and the next launch begins from nothing. Screen.texts reads only shown
 * TextViews, so a label missing from it is one that is hidden.
 */
package com.cydeno.motorhome

import android.os.Bundle
import android.os.Looper
import com.cydeno.motorhome.module.home_page.HomePageViewModel
import com.cydeno.motorhome.module.home_page.coures.CouresResultViewModel
import com.cydeno.motorhome.module.home_page.coures.CouresViewModel
import com.cydeno.motorhome.module.home_page.essay.EssayViewModel
import com.cydeno.motorhome.module.home_page.fault.FaultViewModel
import com.cydeno.motorhome.module.home_page.forum.ForumDetailsViewModel
import com.cydeno.motorhome.module.home_page.forum.ShareViewModel
import com.cydeno.motorhome.module.home_page.oil.OilPriceViewModel
import com.cydeno.motorhome.module.home_page.policy.PolicyViewModel
import com.cydeno.motorhome.module.home_page.tain.MainTainViewModel
import com.cydeno.motorhome.module.home_page.vehicle.VehicleReportViewModel
import com.cydeno.motorhome.module.home_page.vehicle.VehicleViewModel
import com.cydeno.motorhome.module.home_tab.HomeTabViewModel
import com.cydeno.motorhome.module.licensetag.LicenseTagViewModel
import com.cydeno.motorhome.module.mine.MineViewModel
import com.cydeno.motorhome.module.mine.vip.VipViewModel
import com.cydeno.motorhome.module.splash.LeadViewModel
import com.cydeno.motorhome.module.test_tab.TestTab2ViewModel
import com.cydeno.motorhome.module.test_tab.TestTabViewModel
import com.cydeno.motorhome.module.test_tab.test_list.TestListViewModel
import com.cydeno.motorhome.module.test_tab.test_list.test.TestViewModel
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
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Koin's global context outlives the test instance; stopping it here lets the next test's
     * launch start Koin again instead of finding a context already running.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun launcherShowsTheHomePageOfTheTabHost() {
        // launch resolves the MAIN/LAUNCHER activity from the manifest and runs it through setup,
        // so the application has been created before any assertion.
        val activity = Screen.launch().get()
        assertTrue(RuntimeEnvironment.getApplication() is MotorHomeApplication)
        // A non-null global context shows that Koin was started during the launch itself, since
        // the test starts nothing.
        assertTrue(GlobalContext.getOrNull() != null)
        val tabs = Screen.page(activity) as HomeTabFragment
        // single() fails on zero or several children, so this also checks that the home page is
        // the only page attached when the app opens.
        assertTrue(tabs.childFragmentManager.fragments.single() is HomePageFragment)
        assertTrue(Screen.texts(activity).containsAll(listOf("故障码查询", "今日油价", "首页", "测试", "我的")))
        Screen.tap(activity, "我的")
        // Switching to "我的" hides the home page, and texts skips views that are not shown, so its
        // tile label drops out.
        assertFalse(Screen.texts(activity).contains("故障码查询"))
        Screen.tap(activity, "首页")
        assertTrue("the tab bar leads back home", Screen.texts(activity).contains("故障码查询"))
    }

    @Test
    fun everyRegisteredViewModelResolves() {
        // Launched only so the application starts Koin; the activity itself is not used.
        Screen.launch()
        val koin = GlobalContext.get()
        // 21 view model classes, each of which must be registered with Koin.
        val viewModels = listOf(
            TestTab2ViewModel::class,
            TestTabViewModel::class,
            TestListViewModel::class,
            EssayViewModel::class,
            ForumDetailsViewModel::class,
            TestViewModel::class,
            OilPriceViewModel::class,
            VipViewModel::class,
            VehicleViewModel::class,
            CouresResultViewModel::class,
            VehicleReportViewModel::class,
            MainTainViewModel::class,
            HomePageViewModel::class,
            MineViewModel::class,
            PolicyViewModel::class,
            FaultViewModel::class,
            CouresViewModel::class,
            LicenseTagViewModel::class,
            ShareViewModel::class,
            HomeTabViewModel::class,
            LeadViewModel::class
        )
        for (viewModel in viewModels) {
            // Every definition gets an empty Bundle as its parameter; TestViewModel reads "text"
            // from it and falls back to an empty string through orEmpty, so a missing argument
            // does not fail resolution. isInstance checks that the definition returns the class it
            // is registered under.
            assertTrue(viewModel.isInstance(koin.get(viewModel, null) { parametersOf(Bundle()) }))
        }
    }

    @Test
    fun onlyASecondBackPressWithinTwoSecondsLeaves() {
        val activity = Screen.launch().get()
        // The first press only shows the toast and leaves the activity running.
        activity.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // Both the looper clock (3 s) and the wall clock (2.1 s) move past 2 s, so the press that
        // follows falls outside the window whichever clock the activity times presses with.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Thread.sleep(2100)
        activity.onBackPressed()
        assertFalse("a press after 2 s only toasts again", activity.isFinishing)
        // A press straight after one that only toasted is the second press within 2 s, so the
        // activity finishes.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}

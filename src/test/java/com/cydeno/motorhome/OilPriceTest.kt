/*
 * Tests of the oil-price page against a MockWebServer, and of the DateFormatUtil helpers it uses.
 * Before each test the server's base URL goes into the system property ServerConfig.PROPERTY and
 * the VIP flag is set, so the home tile opens the price page and its request reaches the server;
 * the @After undoes all three. openOilPrice polls because the answer arrives off the main thread
 * and shows only after the main looper runs.
 */
package com.cydeno.motorhome

import android.app.Activity
import com.cydeno.motorhome.data.net.ServerConfig
import com.cydeno.motorhome.module.home_page.oil.OilPriceFragment
import com.cydeno.motorhome.util.DateFormatUtil
import com.rainy.ktx.PreferenceUtil
import com.welsalia.common.CommonLib
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OilPriceTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        // Set before any launch, so the page's request goes to this server, as takeRequest
        // confirms.
        System.setProperty(ServerConfig.PROPERTY, server.url("/").toString())
        // With VIP set, "今日油价" opens the price page instead of the VIP page.
        CommonLib.setVip(true)
    }

    @After
    fun stop() {
        CommonLib.setVip(false)
        // The property is cleared and the server shut down, so no later test sends requests to a
        // closed port.
        System.clearProperty(ServerConfig.PROPERTY)
        server.shutdown()
        stopKoin()
    }

    /** Opens the page from the home tile and waits (bounded) until [done] holds. */
    private fun openOilPrice(done: (Activity) -> Boolean): Activity {
        val home = Screen.launch().get()
        Screen.tap(home, "今日油价")
        val page = Screen.next(home)
        assertTrue(Screen.page(page) is OilPriceFragment)
        // At most 100 rounds of draining the looper and sleeping 50 ms, about 5 s, before the test
        // gives up.
        repeat(100) {
            if (done(page)) return page
            Screen.idle()
            Thread.sleep(50)
        }
        // The failure lists what the page shows, to tell a slow answer from a wrong one.
        error("the page did not finish: ${Screen.texts(page)}")
    }

    @Test
    fun showsTodaysPricesOfTheStoredCity() {
        // commit writes synchronously, so the stored city is in place before the page opens.
        PreferenceUtil.mainSp.edit().putString("city", "北京").commit()
        server.enqueue(MockResponse().setBody(
            """{"p0":{"price":"7.23","change":"-0.12"},"p92":{"price":"7.44","change":"-0.11"},
            "p95":{"price":"7.99","change":"-0.12"},"p98":{"price":"8.82","change":"-0.12"},
            "before_change_time":"2025-05-20","next_change_time":"2025-06-03"}"""))
        val page = openOilPrice { "7.44" in Screen.texts(it) }
        // takeRequest returns the first request the server received; its "city" query parameter is
        // the city stored above.
        assertEquals("北京", server.takeRequest().requestUrl!!.queryParameter("city"))
        // The whole screen from top to bottom: "2025-05-20" becomes "5月20号", and from 5月20号 to
        // 6月3号 is 11 days to the end of May plus 3, giving "14天".
        assertEquals(listOf("返回", "今日油价", "当前地区：北京", "92号汽油（元/升）", "7.44", "95号汽油（元/升）", "7.99",
            "98号汽油（元/升）", "8.82", "0号柴油（元/升）", "7.23", "上次调价：5月20号", "下次调价：6月3号",
            "距下次调价还有：14天", "本轮油价下调"), Screen.texts(page))
    }

    @Test
    fun anErrorAnswerToasts() {
        // A 404 with an error body ends in the toast "错误！", which is what the wait waits for.
        server.enqueue(MockResponse().setResponseCode(404).setBody("""{"error":"unknown province"}"""))
        openOilPrice { ShadowToast.getTextOfLatestToast() == "错误！" }
    }

    @Test
    fun datesAreMonthDayAndDaysCrossMonthEnds() {
        assertEquals("1月5号", DateFormatUtil.formatDate("2025-01-05"))
        assertEquals("12月31号", DateFormatUtil.formatDate("2025-12-31"))
        // From 5月30号 to 6月2号: 1 day to May 31, then 2 more, giving "3天".
        assertEquals("3天", DateFormatUtil.getDaysBetween("5月30号", "6月2号"))
        assertEquals("2天", DateFormatUtil.getDaysBetween("4月30号", "5月2号"))
        // Here the end comes before the start within the year, so getDaysBetween moves it to the
        // next year: Dec 30 to Jan 2 is 3 days.
        assertEquals("3天", DateFormatUtil.getDaysBetween("12月30号", "1月2号"))
    }
}

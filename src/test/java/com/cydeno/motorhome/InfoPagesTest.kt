/*
 * For each of four home tiles, the page it opens shows the tile's name among its texts, and the
 * R.id.back view finishes it. One home activity serves all four rounds, since each tap starts a
 * new activity that Screen.next runs.
 */
package com.cydeno.motorhome

import android.view.View
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoPagesTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun eachInfoPageOpensFromItsTileShowsItsTitleAndLeavesWithBack() {
        val activity = Screen.launch().get()
        for (tile in listOf("政策法规", "保养维护", "牌照标识", "驾驶课程")) {
            Screen.tap(activity, tile)
            val page = Screen.next(activity)
            val texts = Screen.texts(page)
            // The message carries the tile and every text read, so a failure shows which page
            // lacked its title.
            assertTrue("$tile: $texts", texts.contains(tile))
            page.findViewById<View>(R.id.back).performClick()
            Screen.idle()
            assertTrue("$tile: back leaves the page", page.isFinishing)
        }
    }
}

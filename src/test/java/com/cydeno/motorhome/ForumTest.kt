/*
 * Tests of the forum reached from the home tile "车友论坛": a post opens by tapping its author or its
 * text, the details page picks its image and shows or hides its seven rows depending on the post,
 * and a comment written on the share page is listed on the post opened last. The shared state is
 * ShareMessages.msgs and GlobalState.forumPosition; the share test depends on the position left
 * behind by opening post 1, and the @After resets both. details and rows read the details page
 * through its binding rather than through its texts.
 */
package com.cydeno.motorhome

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import appstate.GlobalState
import com.cydeno.motorhome.databinding.FragmentForumDetailsBinding
import com.cydeno.motorhome.databinding.FragmentShareBinding
import com.cydeno.motorhome.module.home_page.forum.ForumDetailsFragment
import com.cydeno.motorhome.module.home_page.forum.ShareFragment
import com.cydeno.motorhome.module.home_page.forum.ShareMessages
import com.cydeno.motorhome.module.test_tab.TestTab2Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForumTest {
    @After
    fun stop() {
        // Both live in singletons outside the activities, so a comment posted or a post opened in
        // one test would otherwise show up in the next.
        ShareMessages.msgs.clear()
        GlobalState.forumPosition = 0
        stopKoin()
    }

    /** The home tile 车友论坛 opens the forum with its two posts. */
    private fun openForum(): AppCompatActivity {
        val home = Screen.launch().get()
        Screen.tap(home, "车友论坛")
        return Screen.next(home).also { assertTrue(Screen.page(it) is TestTab2Fragment) }
    }

    private fun openPost(forum: AppCompatActivity, author: String): AppCompatActivity {
        Screen.tap(forum, author)
        return Screen.next(forum).also { assertTrue(Screen.page(it) is ForumDetailsFragment) }
    }

    private fun details(page: AppCompatActivity) =
        (Screen.page(page) as ForumDetailsFragment).binding

    /**
     * The visibilities of the seven rows collapse into a set, so a one-element set means that all
     * seven share that visibility.
     */
    private fun rows(page: AppCompatActivity): Set<Int> =
        details(page).run { setOf(lay1, lay2, lay3, lay4, lay5, lay6, lay7).map { it.visibility }.toSet() }

    @Test
    fun aCommentPostedFromTheSharePageIsListedOnTheLastOpenedPost() {
        val forum = openForum()
        val post1 = openPost(forum, "周小明")
        // Back finishes only the details activity; the forum activity below it stays on hand for
        // the next step.
        details(post1).back.performClick()
        assertTrue(post1.isFinishing)

        // The comment control is found by content description, because Screen.find matches only
        // TextView text; single() requires exactly one such view.
        val image = ArrayList<View>().also { forum.window.decorView.findViewsWithText(it, "发表评论", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        image.single().performClick()
        val share = Screen.next(forum)
        (Screen.page(share) as ShareFragment).binding.message.setText("链条已换，好用")
        // Publishing starts a details activity, which Screen.next then runs.
        Screen.tap(share, "发布")

        val shown = Screen.next(share)
        assertTrue(Screen.page(shown) is ForumDetailsFragment)
        // The page shows "周小明", the author of the post opened last, together with the new comment,
        // and every row is visible, as on post 1.
        assertTrue(Screen.texts(shown).containsAll(listOf("周小明", "链条已换，好用")))
        assertEquals(setOf(View.VISIBLE), rows(shown))
    }

    /**
     * createdFromResId gives the drawable resource the image view was set from, so it can be
     * compared with R.drawable ids.
     */
    private fun image(page: AppCompatActivity) = shadowOf(details(page).img.drawable).createdFromResId

    @Test
    fun post0HidesTheSevenRowsAndPost1ShowsThem() {
        val forum = openForum()
        // The post's text (outside the author row) opens it through the binding's callback.
        val post0 = openPost(forum, "车友反馈无极 250RR 小飞的螺丝易断裂，导致链条出问题，还会捏离合熄火。")
        assertTrue(Screen.texts(post0).contains("林晓雨"))
        assertEquals(R.drawable.forum_icon1, image(post0))
        // On post 0 all seven rows are GONE, while post 1 below shows all of them.
        assertEquals(setOf(View.GONE), rows(post0))
        val post1 = openPost(forum, "周小明")
        assertEquals(R.drawable.forum_icon2, image(post1))
        assertEquals(setOf(View.VISIBLE), rows(post1))
    }
}

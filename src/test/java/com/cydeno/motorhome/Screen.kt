package com.cydeno.motorhome

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Test helpers: start the launcher from the manifest, follow started activities, read what is on screen. */
object Screen {
    /** Starts the activity the manifest names as launcher, the way the launcher of a device does. */
    fun launch(): ActivityController<Activity> {
        val context = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = context.packageManager.resolveActivity(main, 0)!!.activityInfo
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(info.name) as Class<Activity>
        return Robolectric.buildActivity(activityClass, main.setClassName(context, info.name)).setup()
    }

    /** Starts the activity [from] last asked for, as Android would. */
    fun next(from: Activity): AppCompatActivity {
        val intent = shadowOf(from).nextStartedActivity ?: error("no activity was started")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    /** The page an IntentStarter container activity hosts. */
    fun page(activity: Activity): Fragment =
        (activity as AppCompatActivity).supportFragmentManager.fragments.first()

    fun idle() = ShadowLooper.idleMainLooper()

    /** Texts of the shown TextViews, top to bottom. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun text(activity: Activity): String = texts(activity).joinToString("\n")

    /** The shown view whose text is [text]. */
    fun find(activity: Activity, text: String): View = find(activity.window.decorView, text)
        ?: error("\"$text\" is not on screen: ${texts(activity)}")

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps [text] as a finger does: the clickable view under it, else the nearest clickable view holding it, takes the click. */
    fun tap(activity: Activity, text: String) {
        var view = find(activity, text)
        while (!view.isClickable && view.parent is View) view = under(view) ?: view.parent as View
        view.performClick()
        idle()
    }

    /** A clickable sibling drawn below [view] (a word laid over a button) that a touch on [view]'s centre reaches. */
    private fun under(view: View): View? {
        val parent = view.parent as? ViewGroup ?: return null
        val x = (view.left + view.right) / 2
        val y = (view.top + view.bottom) / 2
        return (parent.indexOfChild(view) - 1 downTo 0).map(parent::getChildAt)
            .firstOrNull { it.isShown && it.isClickable && android.graphics.Rect().apply(it::getHitRect).contains(x, y) }
    }

    /** Draws the window into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

package com.cydeno.motorhome

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app (README: "Start the app"): the launcher from the manifest, then prints what is on screen and
 * writes target/screen.png. Not part of the test suite (surefire's default names leave it out).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = Screen.launch().get()
        Screen.idle()
        println("== ${activity.javaClass.name} shows:")
        Screen.texts(activity).forEach { println("  $it") }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
            println("== a dialog shows:")
            Screen.texts(dialog.window!!.decorView).forEach { println("  $it") }
        }
        val png = File("target/screen.png")
        runCatching { Screen.screenshot(activity, png) }
            .onSuccess { println("== screenshot: ${png.absolutePath}") }
            .onFailure { println("== no screenshot: $it") }
    }
}

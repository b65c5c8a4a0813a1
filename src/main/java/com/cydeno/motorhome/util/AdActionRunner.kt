package com.cydeno.motorhome.util

import android.app.Activity

/**
 * Shows the interstitial ad of a slot, then runs the follow-up. The ad stand-in shows nothing, so
 * the follow-up runs at once, as after an ad that failed to load.
 */
object AdActionRunner {
    @JvmStatic
    fun run(activity: Activity, key: String, action: () -> Unit) {
        action()
    }
}

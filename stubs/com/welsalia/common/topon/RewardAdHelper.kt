// Stand-in for the maker's TopOn reward-video ad helper. No ad network answers here, so every load
// fails: the helper shows nothing and calls back as a failed load does, onFailure and then callback
// (the ad is over), so the caller's follow-up runs.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdHelper {
    @JvmStatic
    fun show(
        activity: Activity,
        appId: String,
        placementId: String,
        userId: String?,
        customData: String?,
        callback: (() -> Unit)?,
        showLoading: Boolean,
        onFailure: (() -> Unit)?
    ) {
        onFailure?.invoke()
        callback?.invoke()
    }
}

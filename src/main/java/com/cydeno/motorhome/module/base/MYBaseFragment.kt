/*
 * Base fragment that, during view setup, makes the status bar transparent in dark mode and marks
 * the window secure when the app config says so. It offers a lazily built native ad helper and
 * gates actions behind a reward ad: showRewardAd either shows the ad or runs the action at once.
 */
package com.cydeno.motorhome.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AppConfigUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.cydeno.motorhome.util.AdFailureAction
import com.cydeno.motorhome.util.RewardCallback

import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Built on first access with requireActivity(), so reading value before the fragment is
     * attached throws.
     */
    val nativeAdHelper: Lazy<NativeAdHelper2> = lazy {
        NativeAdHelper2(requireActivity())
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkMode(activity)


        if (AppConfigUtil.isEnabled()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    // 需要看激励广告
    fun showRewardAd(action: () -> Unit) {
        val context = requireActivity()
        if (AppConfigUtil.isEnabled()) {
            if (!CommonLib.isAdFree(context)) {
                RewardAdHelper.show(
                    context,
                    "YOUR_AD_APP_ID",
                    "reward_search_ad",
                    null,
                    null,
                    RewardCallback(action),
                    false,
                    AdFailureAction
                )

                // Returning here leaves the action to RewardCallback; it is not run directly when
                // the ad is shown.
                return
            }
        }
        // Reached when the config check is off or the user is ad-free, so the action runs with no
        // ad.
        action.invoke()
    }

}

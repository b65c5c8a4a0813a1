/*
 * Hosts the home page inside the home tab host, binds itself and its view model to the layout, and
 * opens essays by position. On each visibility change it scans the view model's goods for a
 * lifetime offer and publishes it through goodInfoLive. For non-VIP users it shows the bottom VIP
 * dialog, but only once and only after the first view creation. It also shows an interstitial ad
 * on each resume that follows a stop. Page switches go to the parent HomeTabFragment.
 */
package com.cydeno.motorhome.module.home_page

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.CommonUtil
import com.cydeno.motorhome.R
import com.cydeno.motorhome.databinding.FragmentHomePageBinding
import com.cydeno.motorhome.module.home_page.essay.EssayFragment
import com.cydeno.motorhome.module.home_tab.HomeTabFragment
import com.cydeno.motorhome.util.AdActionRunner
import com.rainy.dialog.bindDialog

class HomePageFragment : AhzyVipFragment<FragmentHomePageBinding, HomePageViewModel>() {
    override val isVipRequired: Boolean
        get() = false
    /**
     * Set on every onStop and cleared by the next onResume, so each return from a stop shows
     * "inter_home_ad" once; the first resume after creation shows none.
     */
    private var adPending = false

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Uses the hosting activity, so it must be called while the fragment is attached;
         * requireActivity throws otherwise.
         */
        fun showAd(fragment: HomePageFragment, actionSwitcher: String) {
            AdActionRunner.run(
                fragment.requireActivity(),
                actionSwitcher,
                EmptyAction.instance
            )
        }
    }

    /** Switches the home tab host to page [index]. */
    fun selectPage(index: Int) {
        (parentFragment as HomeTabFragment).selectPage(index)
    }

    /**
     * Records the position in the view model before EssayFragment starts with the same value as
     * its "position" extra.
     */
    fun openEssay(position: Int) {
        viewModel.selectedPosition.value = position

        IntentStarter(requireContext())
            .with("position", position)
            .startFragment(EssayFragment::class.java)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setViewModelAction(this)
        binding.page = this
        binding.viewModel = viewModel
        // Lets LiveData-backed expressions in the layout refresh while this fragment is active.
        binding.lifecycleOwner = this

        topBar?.setTitle("")
        // The VIP dialog check in onVisible requires this count to equal exactly 1.
        viewCreatedCount += 1

    }

    var viewCreatedCount = 0
    private var vipDialogShown = false
    override fun onVisible(visible: Boolean) {
        super.onVisible(visible)
        // Does nothing when goodList is null; otherwise it wraps each good and appends it to a
        // mutable copy of the list.
        viewModel.goodList?.toMutableList()?.apply {


            for (good in viewModel.goodList!!) {
                val wrap = GoodInfoWrap(good.goodInfo)
                // A null name counts as not matching either marker.
                val isPermanent = wrap.goodInfo.name?.contains("永久") == true
                val isLifelong = wrap.goodInfo.name?.contains("终生") == true
                // Lifetime goods: offer the VIP dialog on the first view creation
                if (isPermanent || isLifelong) {
                    // When several goods match, each one overwrites the last, so the dialog gets
                    // the last lifetime good in the list.
                    goodInfoLive.value = wrap.goodInfo
                    if (!CommonLib.isVip(requireActivity())) {
                        // Only the first view creation can show it, and only once, so a rebuilt
                        // view, a later visibility change or another lifetime good never shows it
                        // again.
                        if (CommonUtil.shouldShowVip() && viewCreatedCount == 1 && !vipDialogShown){
                            vipDialogShown = true
                            bindDialog {
                                layoutId = R.layout.home_vip_dialog
                                gravity(Gravity.BOTTOM)
                                //点击背景是否可以取消
                                cancelOutside(false)
                                //点击返回键是否可以取消
                                cancelable(false)
                                widthPercent(1.0f)
                                // The binder wires the dialog's buttons and reads goodInfoLive
                                // when the dialog is bound.
                                onBind=VipDialogBinder(fragment = this@HomePageFragment)


                            }.show(this@HomePageFragment)
                        }

                    }
                }
                add(wrap)
            }

        }

    }
    /**
     * Read by VipDialogBinder when it binds the dialog, so it must be set before show is called.
     */
    val goodInfoLive=MutableLiveData<GoodInfo>()
    /**
     * Zero bar heights and bare, unattached text views give the base VIP fragment nothing to
     * display for its title area.
     */
    override val titleBarHeight: Int
        get() = 0
    override val statusBarHeight: Int
        get() = 0

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

    override fun createSubTitleView(): TextView {
        return TextView(requireContext())
    }

    /**
     * Null means there is no price list for the base fragment to drive.
     */
    override fun getPriceRecyclerView(): RecyclerView? {
        return null
    }

    /**
     * Created on first access without synchronisation, which relies on main-thread use only.
     */
    private val viewModel: HomePageViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel()
    }

    override fun onResume() {
        super.onResume()
        if (adPending) {
            showAd(
                this,
                "inter_home_ad"
            )
            adPending = false
        }
    }

    override fun onStop() {
        super.onStop()
        adPending = true
    }
}

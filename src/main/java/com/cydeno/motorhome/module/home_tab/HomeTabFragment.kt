/*
 * Hosts the app's top-level pages in a FragmentTabHost, with a row of equal-width title buttons
 * built in code. Each entry of TABS becomes both a tab, keyed "tab" plus its index, and a TextView
 * in tabBar whose click calls selectPage with that index. selectPage switches the tab, and it
 * hides the bar while the first page is showing.
 */
package com.cydeno.motorhome.module.home_tab

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.cydeno.motorhome.R
import com.cydeno.motorhome.databinding.FragmentTabHomeBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import com.cydeno.motorhome.module.home_page.HomePageFragment
import com.cydeno.motorhome.module.mine.MineFragment
import com.cydeno.motorhome.module.test_tab.TestTabFragment

/**
 * The tab host of the app's top-level pages: home, the test tab and mine.
 */
class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, HomeTabViewModel>() {
    override fun showTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val tabHost = binding.tabhost
        // The host must be set up with the child fragment manager and the content id before any
        // addTab.
        tabHost.setup(requireContext(), childFragmentManager, R.id.tabContent)
        val tabBar = view.findViewById<LinearLayout>(R.id.tabBar)
        TABS.forEachIndexed { index, (title, page) ->
            tabHost.addTab(tabHost.newTabSpec("tab$index").setIndicator(title), page, null)
            tabBar.addView(TextView(requireContext()).apply {
                text = title
                gravity = Gravity.CENTER
                setOnClickListener { selectPage(index) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
    }

    fun selectPage(index: Int) {
        binding.tabhost.currentTab = index
        // The bar is looked up again on each call. This must run while the fragment's view exists,
        // since requireView throws otherwise.
        requireView().findViewById<View>(R.id.tabBar).visibility = if (index == 0) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * The order here is the tab index: it decides each tab's key and which page makes
         * selectPage hide the bar.
         */
        val TABS = listOf(
            "首页" to HomePageFragment::class.java,
            "测试" to TestTabFragment::class.java,
            "我的" to MineFragment::class.java
        )
    }
}

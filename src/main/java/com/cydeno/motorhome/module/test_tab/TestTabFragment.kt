/*
 * Hosts a two-tab pager: TestTabPagerAdapter fills the view pager and the tab segment is linked to
 * it. tabTitles sets both the page count and the tab labels, so adding a title adds a page.
 */
package com.cydeno.motorhome.module.test_tab

import android.os.Bundle
import android.view.View
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.cydeno.motorhome.databinding.FragmentTestTabBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import indicator.TabIndicatorDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 测试Tab
 */
class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {
    override fun getViewModel(): TestTabViewModel {
        return viewModelLazy.value
    }

    override fun isImmersive(): Boolean {
        return false
    }

    val viewModelLazy = viewModel<TestTabViewModel>()

    val tabTitles = listOf(
        "Tab栏一号", "Tab栏二号"
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // With two titles the limit is 2, which keeps both pages alive instead of recreating one
        // on each swipe.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        // The child fragment manager nests the pages inside this fragment.
        binding.viewPager.adapter = TestTabPagerAdapter(this, childFragmentManager)

        val indicatorDrawable = TabIndicatorDrawable(context)
        binding.tabLayout.setIndicatorDrawable(indicatorDrawable)
        binding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        // Runs after the adapter is assigned, so the tabs can be built from the pager's pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

    }

}

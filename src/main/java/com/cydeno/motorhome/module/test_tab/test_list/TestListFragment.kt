/*
 * One list page of the test tab: it hands the list base class its binding's RecyclerView and an
 * adapter that uses item_test. A tapped row opens TestFragment, which receives the row's text
 * under the key "text".
 */
package com.cydeno.motorhome.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.motorhome.R
import com.cydeno.motorhome.data.bean.Test
import com.cydeno.motorhome.databinding.TestFragmentListBinding
import com.cydeno.motorhome.module.base.MYBaseListFragment
import com.cydeno.motorhome.module.test_tab.test_list.test.TestFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter

/**
 * One page of the test tab: the rows of TestListViewModel for its "position"; a tap opens the
 * row's item page.
 */
class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {

    override fun showTopBar() = false

    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    override fun createAdapter(): CommonAdapter<Test> =
        object : CommonAdapter<Test>(ListHelper.getSimpleItemCallback(), 23, { _, item, _ -> openItem(item) }) {
            override fun getLayoutId(): Int = R.layout.item_test
        }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        // Uses the view's lifecycle rather than the fragment's, so observers stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun openItem(item: Test) {
        IntentStarter(requireContext()).with("text", item.text).startFragment(TestFragment::class.java)
    }
}

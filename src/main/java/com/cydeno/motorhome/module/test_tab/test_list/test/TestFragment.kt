package com.cydeno.motorhome.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.cydeno.motorhome.databinding.FragmentTestBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The item page of the test tab's lists: shows the text of the row it was opened with.
 */
class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    private val viewModel by viewModel<TestViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }
}

package com.cydeno.motorhome.module.home_page.coures

import android.os.Bundle
import android.view.View
import com.cydeno.motorhome.databinding.FragmentCouresBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The course page: shows its layout's content, its back button finishes the page, and its
 * interstitial runs after setup.
 */
class CouresFragment : MYBaseFragment<FragmentCouresBinding, CouresViewModel>() {

    private val viewModel by viewModel<CouresViewModel>()

    override fun showTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = this
        binding.back.setOnClickListener {
            activity?.finish()
        }
        runWithAction("inter_coures_ad")
    }
}

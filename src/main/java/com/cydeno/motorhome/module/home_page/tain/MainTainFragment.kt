/*
 * Same shape as the policy fragment, with its own layout and view model. initView binds both into
 * the layout, with the fragment as lifecycle owner, and routes the back button to the activity's
 * back handling. It ends with runWithAction("inter_license_ad").
 */
package com.cydeno.motorhome.module.home_page.tain

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.motorhome.databinding.FragmentMainTainBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainTainFragment : MYBaseFragment<FragmentMainTainBinding, MainTainViewModel>() {

    private val viewModel by viewModel<MainTainViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun showTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        binding.back.setOnClickListener {
            requireActivity().onBackPressed()
        }

        runWithAction("inter_license_ad")
    }

    companion object {
        const val defaultValue = 0
    }
}

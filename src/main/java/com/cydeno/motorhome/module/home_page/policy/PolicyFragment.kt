/*
 * Fragment for the policy screen. showTopBar returns false. initView binds the fragment and its
 * view model into the layout and sends the back button to the activity's back handling. It then
 * calls runWithAction with "inter_policy_ad". Koin supplies the view model, so the layout and the
 * base class share one instance.
 */
package com.cydeno.motorhome.module.home_page.policy

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.motorhome.databinding.FragmentPolicyBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PolicyFragment : MYBaseFragment<FragmentPolicyBinding, PolicyViewModel>() {

    /**
     * Koin creates the view model, and getViewModel hands that same instance to the base class.
     */
    private val viewModel by viewModel<PolicyViewModel>()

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
        runWithAction("inter_policy_ad")
    }

    companion object {
        const val defaultValue = 0
    }
}

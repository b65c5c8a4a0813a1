/*
 * Hosts a screen whose binding receives the fragment and a Koin-resolved view model. It also sets
 * an empty title, adds a back control and runs a named action once during setup.
 */
package com.cydeno.motorhome.module.licensetag

import android.os.Bundle
import android.view.View
import com.cydeno.motorhome.databinding.FragmentLicenseTagBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseTagFragment : MYBaseFragment<FragmentLicenseTagBinding, LicenseTagViewModel>() {
    /**
     * Resolved lazily through Koin; the base class gets the same instance from Koin.
     */
    private val viewModel by viewModel<LicenseTagViewModel>()

    override val isAdEnabled: Boolean
        get() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.vm = viewModel
        // Without a lifecycle owner, LiveData-backed bindings in the layout would not refresh.
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        binding.back.setOnClickListener {
            // Finishes the whole host activity instead of popping this fragment.
            activity?.finish()
        }
        runWithAction("inter_maintain_ad")
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}

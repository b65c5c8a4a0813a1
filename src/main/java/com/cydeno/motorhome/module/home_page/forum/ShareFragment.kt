/*
 * Shows a share screen with no top bar. Its back control finishes the host activity. Once the
 * data-binding setup is done, it calls runWithAction with the "inter_post_ad" key.
 */
package com.cydeno.motorhome.module.home_page.forum

import android.os.Bundle
import android.view.View
import com.cydeno.motorhome.databinding.FragmentShareBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShareFragment : MYBaseFragment<FragmentShareBinding, ShareViewModel>() {

    override fun showTopBar(): Boolean {
        return false
    }

    private val viewModel by viewModel<ShareViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = this@ShareFragment

        topBar?.setTitle("")
        binding.back.setOnClickListener {
            requireActivity().finish()
        }
        // Called only after the bindings and the back listener are in place.
        runWithAction("inter_post_ad")
    }

    companion object {
        const val DEFAULT_POSITION: Int = 0
    }
}

/*
 * Shows a screen with two clickable texts, each recording its choice in TestTab2ViewModel and then
 * opening ForumDetailsFragment with a "position" extra of 0 or 1. Koin supplies the view model
 * lazily. initView binds page, view model and view lifecycle owner before wiring the clicks, then
 * calls runWithAction with "inter_forum_ad".
 */
package com.cydeno.motorhome.module.test_tab

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.cydeno.motorhome.databinding.FragmentTestTab2Binding
import com.cydeno.motorhome.module.base.MYBaseFragment
import com.cydeno.motorhome.module.home_page.forum.ForumDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestTab2Fragment : MYBaseFragment<FragmentTestTab2Binding, TestTab2ViewModel>() {

    companion object {
        /**
         * Also seeds TestTab2ViewModel.selectedPosition, so the stored selection starts at 0
         * before any click.
         */
        const val initialPosition = 0
    }

    override fun getViewModel(): TestTab2ViewModel {
        return viewModelLazy.value
    }

    override fun isImmersive(): Boolean {
        return false
    }

    /**
     * Koin's lazy delegate resolves the view model on first .value access; getViewModel and
     * initView share that one instance.
     */
    private val viewModelLazy =
        viewModel<TestTab2ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModelLazy.value
        // Using the view's lifecycle stops bound LiveData updates when the view is destroyed, even
        // if the fragment itself is kept.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        binding.text1.setOnClickListener {
            openForumPage(0)
        }

        binding.text2.setOnClickListener {
            openForumPage(1)
        }

        runWithAction("inter_forum_ad")
    }
    fun openForumPage(position: Int){
        // The position is stored before navigating, so a value other than 0 or 1 is still recorded
        // even though the else branch opens nothing.
        viewModelLazy.value.selectedPosition.value = position
        when (position) {
            0 -> {
                IntentStarter(requireContext()).with("position",0).startFragment(
                    ForumDetailsFragment::class.java
                )
            }

            1 -> {
                IntentStarter(requireContext()).with("position",1).startFragment(
                    ForumDetailsFragment::class.java
                )
            }

            else -> {

            }
        }

    }
}

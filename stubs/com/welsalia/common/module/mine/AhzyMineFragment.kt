// Stand-in for the maker's common library (com.welsalia.common): the Mine page base, whose title bar
// holds the page's title view.
package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.widget.TopBar

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun createTitleView(): TextView

    override fun createTopBar(): TopBar = TopBar(requireContext(), createTitleView())
}

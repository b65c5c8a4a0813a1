/*
 * Base list fragment that, during view setup, makes the status bar transparent in dark mode and
 * adds FLAG_SECURE to the window when the app config is enabled.
 */
package com.cydeno.motorhome.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AppConfigUtil

import statusbar.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkMode(activity)

        if (AppConfigUtil.isEnabled()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Final and only delegating, so list subclasses cannot override onViewCreated and must hook
     * setupView.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}

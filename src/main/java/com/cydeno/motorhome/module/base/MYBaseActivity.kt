/*
 * Base activity that makes the status bar transparent in dark mode when created, marks the window
 * secure when the app config says so, and needs two back presses within two seconds to leave.
 */
package com.cydeno.motorhome.module.base

import android.os.Bundle
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppConfigUtil

import statusbar.StatusBarUtil

import toast.ToastUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Time of the last press that showed the toast; starting at 0, the first press is always far
     * over 2000 ms and only shows the toast.
     */
    var lastBackPressTime: Long = 0

    @Deprecated("Deprecated in Java")
    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastBackPressTime < 2000) { // 如果两次点击时间间隔小于2秒
            super.onBackPressed() // 执行默认的返回逻辑（退出Activity）
        } else {
            lastBackPressTime = currentTime
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setDarkMode(this)

        // FLAG_SECURE blocks screenshots and display on non-secure screens, and is added only when
        // this check returns true.
        if (AppConfigUtil.isEnabled()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}

/*
 * Base dialog fragment that builds a borderless dialog ignoring back, outside taps and all keys,
 * inflates its binding through BindingUtil and then calls initView. It runs coroutines in a
 * main-thread scope that is cancelled on detach. onCreateView assigns mViewBinding before
 * initView, so subclasses can use it there.
 */
package com.cydeno.motorhome.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.BindingUtil

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

// Dialog的fragment的父类
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * coroutineContext returns this scope's context, so coroutines launched on the fragment itself
     * belong to it and stop when onDetach cancels it.
     */
    val scope = MainScope()
    // 像View一样进行全局绑定
    lateinit var mViewBinding: VB

    // 拿到绑定之后的对应的 View
    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 创建自定义的 Dialog 并返回
        val dialog = Dialog(requireContext(), theme)
        // (1) 去掉背景（变透明）
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // (2) 返回键不关闭
        dialog.setCancelable(false)
        // (3) 点击外层背景不关闭
        dialog.setCanceledOnTouchOutside(false)
        // (4) 拦截所有按键
        dialog.setOnKeyListener(
            DialogKeyBlocker(
                this
            )
        )
        // With all keys consumed and outside taps ignored, the user cannot close the dialog with
        // back or a tap outside; it has to be dismissed in code.
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // 通过 ViewBinding 设置binding
        mViewBinding = BindingUtil.inflate(this, inflater, container) as VB
        // 进行视图有关的初始化
        initView()
        // 返回 view
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // 分离的时候，取消协程
        this.cancel()
    }

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}

// Stand-in for the maker's dialog library (com.rainy.dialog): a DialogFragment that inflates layoutId with
// data binding and hands the binding and the dialog to onBind; gravity, width share of the screen, dim,
// and whether an outside touch or the back key closes it are set in the bindDialog block.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var gravity = Gravity.CENTER
    var widthPercent = 0.8f
    var dimAmount = 0.5f

    /** Whether a touch outside the dialog closes it. */
    var outCancelable = true

    /** Whether the back key closes the dialog. */
    var dismissHint = true

    var onBind: ((B, Dialog) -> Unit)? = null
    var bindingBlock: ((B, Dialog) -> Unit)? by this::onBind

    private var binding: B? = null

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    fun cancelOutside(cancel: Boolean) {
        outCancelable = cancel
    }

    fun cancelable(cancel: Boolean) {
        dismissHint = cancel
    }

    fun widthPercent(percent: Float) {
        widthPercent = percent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflated = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireDialog().setCanceledOnTouchOutside(outCancelable)
        isCancelable = dismissHint
        onBind?.invoke(binding!!, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setLayout((resources.displayMetrics.widthPixels * widthPercent).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
        }
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}

/** Builds a CommonBindDialog; call show(fragment) on the result. */
fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(block)

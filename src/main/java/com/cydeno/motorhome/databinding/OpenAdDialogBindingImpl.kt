/*
 * Data binding for the open-ad dialog layout: it maps the layout's views once, shows a GoodInfo's
 * reduced, original and real prices as text, and strikes through the original-price view. Setters
 * record what changed in mDirtyFlags under the object lock and request a rebind. executeBindings
 * then resets the flags to zero and updates only the views those bits cover: bit 1 means goodInfo
 * changed, bit 4 means a full refresh.
 */
package com.cydeno.motorhome.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.cydeno.motorhome.R
import com.welsalia.common.data.bean.GoodInfo
import com.cydeno.motorhome.module.mine.vip.VipViewModel

class OpenAdDialogBindingImpl : OpenAdDialogBinding {

    /**
     * Starts as -1 so every bit is set and the first executeBindings refreshes all views; zero
     * means nothing is pending.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View)
        : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)) {
    }

    /**
     * Slots 4-9 are found by view id through sViewsWithIds, so the indices cast here must match
     * that table.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
        : super(bindingComponent, root, 0, bindings[6] as TextView, bindings[7] as TextView, bindings[8] as TextView, bindings[5] as TextView, bindings[9] as ImageView, bindings[4] as Button, bindings[1] as TextView, bindings[2] as TextView) {
        this.mDirtyFlags = -1
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.vipDialogRealPrice.tag = null
        this.vipDialogReducedPrice.tag = null
        this.setRootTag(root)
        // Queues the first full refresh so the prices and strikethrough appear before any setter
        // is called.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them; bit 4 alone passes both the 5 and the 4
            // checks in executeBindings, so every view is redrawn.
            this.mDirtyFlags = 4L
        }
        this.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 6 is the same id setGoodInfo notifies; any id other than 6 or 23 returns false so the
        // caller knows the variable was not taken.
        if (6 == variableId) {
            this.setGoodInfo(variable as GoodInfo?)
        } else return if (23 == variableId) {
            this.setViewModel(variable as VipViewModel?)
            variableSet
        } else {
            variableSet = false
            variableSet
        }

        return variableSet
    }

    override fun setGoodInfo(GoodInfo: GoodInfo?) {
        this.mGoodInfo = GoodInfo
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        this.notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Returns false because no observable fields are registered: the super call passes 0 as
        // the local field count.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val goodInfo: GoodInfo? = this.mGoodInfo
        var reducedPriceText: String? = null
        var originalPriceText: String? = null
        var realPriceText: String? = null

        // Mask 5 is bits 1 and 4. After only setGoodInfo the flags are 1: 1 and 5 is 1, so the
        // texts update, while 1 and 4 is 0, so the strikethrough step is skipped.
        if (dirtyFlags and 5L != 0L) {
            var reducedPrice: Any? = null
            var originalPrice: Double? = null
            var realPrice = 0.0
            // With a null goodInfo, realPrice stays 0.0 and the other two concatenate as "null". A
            // realPrice of 19.9 gives "永久VIP仅19.9元".
            if (goodInfo != null) {
                reducedPrice = goodInfo.reducedPrice
                originalPrice = goodInfo.originalPrice
                realPrice = goodInfo.realPrice
            }
            reducedPriceText = "" + reducedPrice
            originalPriceText = "原价：" + originalPrice
            realPriceText = "永久VIP仅" + realPrice + "元"
        }

        if (dirtyFlags and 5L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, reducedPriceText)
            TextViewBindingAdapter.setText(this.vipDialogRealPrice, realPriceText)
            TextViewBindingAdapter.setText(this.vipDialogReducedPrice, originalPriceText)
        }

        // Runs only on a full refresh (construction or invalidateAll); ORing into the existing
        // flags keeps the paint's other settings.
        if (dirtyFlags and 4L != 0L) {
            // 原价显示删除线
            this.vipDialogReducedPrice.paint.flags = this.vipDialogReducedPrice.paint.flags or 16
        }

    }

    companion object {
        /**
         * There are no included layouts; sViewsWithIds maps view ids to the array slots 4-9 the
         * constructor reads, so mapBindings can place those views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()

            sViewsWithIds.put(R.id.vip_dialog_pay, 4)
            sViewsWithIds.put(R.id.second, 5)
            sViewsWithIds.put(R.id.hour, 6)
            sViewsWithIds.put(R.id.minute, 7)
            sViewsWithIds.put(R.id.protocol, 8)
            sViewsWithIds.put(R.id.vip_dialog_clear, 9)

        }
    }
}

/*
 * Binds the test-tab layout to a TestTab2Fragment page: one image gets a listener that opens
 * ShareFragment, and two rows get fixed callbacks that open the forum page at index 0 or 1.
 * Setters set bits in dirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the object's lock and rebinds only the views whose bits are set. Bit 0x1 tracks the
 * page and 0x4 marks a full rebind.
 */
package com.cydeno.motorhome.databinding

import adapter.ViewClickBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallbackHandler
import com.welsalia.base.util.IntentStarter
import com.cydeno.motorhome.module.home_page.forum.ShareFragment
import com.cydeno.motorhome.module.test_tab.TestTab2Fragment
import com.cydeno.motorhome.module.test_tab.TestTab2ViewModel
import com.cydeno.motorhome.R

class FragmentTestTab2BindingImpl : FragmentTestTab2Binding, ClickCallbackHandler.ClickCallback {
    private var mPageJumpShareAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding runs.
     */
    private var dirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    /**
     * These are built once in the constructor; _internalCallbackOnClick branches on their ids, 1
     * and 2.
     */
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 10, includes, viewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        mappedBindings: Array<Any?>,
    ) : super(
        bindingComponent, root, 0, mappedBindings[5] as ImageView,
        mappedBindings[8] as ImageView, mappedBindings[6] as TextView, mappedBindings[9] as TextView,
        mappedBindings[4] as LinearLayout, mappedBindings[7] as LinearLayout
    ) {
        // Slots 0–3 are the views without ids in viewsWithIds; clearing their tags removes the
        // markers data binding used to find them.
        mboundView0 = mappedBindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = mappedBindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = mappedBindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = mappedBindings[3] as LinearLayout
        mboundView3.tag = null
        setRootTag(root)
        mCallback1 = ClickCallbackHandler(this, 1)
        mCallback2 = ClickCallbackHandler(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 18 routes to setPage and 23 to setViewModel; any other id returns false, telling the
     * caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            18 -> {
                setPage(variable as TestTab2Fragment?)
            }

            23 -> {
                setViewModel(variable as TestTab2ViewModel?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(page: TestTab2Fragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TestTab2ViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copying and zeroing the flags in one locked step means a setter running meanwhile leaves its
     * bit for the next pass instead of losing it. Example: after only setPage the flags are 0x1.
     * 0x1 and 0x5 is nonzero, so the image listener is rebound. 0x1 and 0x4 is zero, so the row
     * callbacks stay as they are.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page: TestTab2Fragment? = mPage
        var pageInstanceClickBinding: OnClickListenerImpl? = null

        // With a null page the listener stays null, so bindClick receives null for the image.
        if ((dirtyFlags and 0x5L) != 0L && page != null) {
            var listener = mPageJumpShareAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageJumpShareAndroidViewViewOnClickListener = listener
            }
            pageInstanceClickBinding = listener.setValue(page)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewClickBinder.bindClick(mboundView1, pageInstanceClickBinding)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewClickBinder.bindClick(mboundView2, mCallback1)
            ViewClickBinder.bindClick(mboundView3, mCallback2)
        }
    }

    /**
     * mPage is read at click time, so the current page is used, and a click with no page does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View): Unit {
        if (sourceId == 1) {
            val page = mPage
            if (page != null) {
                page.openForumPage(0)
            }
        } else if (sourceId == 2) {
            val page = mPage
            if (page != null) {
                page.openForumPage(1)
            }
        }
    }

    /**
     * One instance is kept per binding and retargeted by setValue rather than recreated.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TestTab2Fragment? = null
        /**
         * requireContext needs the page to still be attached when the click arrives.
         */
        override fun onClick(arg0: View) {
            value!!.requireContext().let {
                IntentStarter(it).startFragment(ShareFragment::class.java)
            }
        }
        fun setValue(value: TestTab2Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view with an id to its slot in the array from mapBindings; the constructor
         * passes slots 4–9 to the superclass.
         */
        private val viewsWithIds: SparseIntArray? = SparseIntArray().also { sparseIntArray ->
            sparseIntArray.put(R.id.text1, 4)
            sparseIntArray.put(R.id.img1, 5)
            sparseIntArray.put(R.id.test1, 6)
            sparseIntArray.put(R.id.text2, 7)
            sparseIntArray.put(R.id.img2, 8)
            sparseIntArray.put(R.id.test2, 9)
        }
    }
}

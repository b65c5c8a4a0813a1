/*
 * Binds the share screen layout to a ShareFragment: four views are mapped, with the back image and
 * the message field registered by id, and one click listener on the button follows the current
 * page. setPage sets bit 0x2 and invalidateAll sets 0x4. Either bit, under mask 0x6, makes
 * executeBindings repoint the cached listener and attach it. A click appends the message text to
 * ShareMessages.msgs and opens ForumDetailsFragment with the current GlobalState.forumPosition.
 */
package com.cydeno.motorhome.databinding

import android.view.View
import adapter.ViewClickBinder
import com.welsalia.base.util.IntentStarter
import com.cydeno.motorhome.module.home_page.forum.ForumDetailsFragment
import com.cydeno.motorhome.module.home_page.forum.ShareFragment
import com.cydeno.motorhome.module.home_page.forum.ShareMessages
import com.cydeno.motorhome.module.home_page.forum.ShareViewModel
import com.cydeno.motorhome.R
import appstate.GlobalState

class FragmentShareBindingImpl : FragmentShareBinding {
    /**
     * executeBindings tests only bits 0x2 (page change) and 0x4 (full invalidation); the
     * constructor's -1 is replaced by 0x4 in invalidateAll.
     */
    private var mDirtyFlags: Long

    private var mPageFabuAndroidViewViewOnClickListener : OnClickListenerImpl? = null

    /**
     * Stores the page, sets 0x2 and requests a rebind; 18 is also the id setVariable maps to the
     * page.
     */
    override fun setPage(page: ShareFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.Button

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View)
    : this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))
    /**
     * Slots 2 and 3, the views registered as R.id.back and R.id.message, go to the superclass;
     * slots 0 and 1 are kept here.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<Any?>)
    : super(bindingComponent, root, 0
            , bindings[2] as android.widget.ImageView
            , bindings[3] as android.widget.EditText
            ) {
        this.mDirtyFlags = -0x1L
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.Button
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Id 18 takes the page and 24 the view model; other ids change nothing and return false.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
            if (18 == variableId) {
                setPage(variable as ShareFragment?)
            }
            else if (24 == variableId) {
                setVm(variable as ShareViewModel?)
            }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Only stores the view model: executeBindings never reads it and no rebind is requested.
     */
    override fun setVm(Vm: ShareViewModel?) {
        this.mVm = Vm
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * With no page, the local listener stays null and the button is bound with null. Example:
     * after construction the flags are 0x4, and 0x4 and 0x6 is nonzero, so the button is bound
     * even before any page is set.
     */
    public override fun executeBindings() : Unit{
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        val page = mPage

        if ((dirtyFlags and 0x6L) != 0L && page != null) {
            PageAndroidViewViewOnClickListener = (mPageFabuAndroidViewViewOnClickListener
                ?: (OnClickListenerImpl().also { mPageFabuAndroidViewViewOnClickListener = it })).setValue(page)
        }
        if ((dirtyFlags and 0x6L) != 0L) {

                ViewClickBinder.bindClick(this.mboundView1, PageAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl() : android.view.View.OnClickListener{
        /**
         * The fragment whose binding.message text, context and GlobalState position the click
         * uses.
         */
        private var value: ShareFragment? = null
        override fun onClick(arg0: android.view.View){
            value!!.apply {
                // An empty field still appends an empty string.
                val comment = binding.message.text.toString()
                val position = GlobalState.forumPosition

                // ShareMessages.msgs is shared. The new text is added before
                // ForumDetailsFragment starts, so that screen can already see it.
                ShareMessages.msgs.add(comment)
                val starter = IntentStarter(requireContext())
                // The current GlobalState.forumPosition is passed under the key "position".
                starter.with("position", position)
                starter.startFragment(ForumDetailsFragment::class.java)
            }
        }
        /**
         * Returns null for a null page, so the button is then bound with null instead of this
         * listener.
         */
        fun setValue(value: ShareFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        //findViewById ids
        private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each id to its slot in the bindings array; 2 and 3 match the ImageView and EditText
         * casts in the constructor.
         */
        private val sViewsWithIds : android.util.SparseIntArray? = android.util.SparseIntArray()
        init {
            sViewsWithIds?.put(R.id.back, 2)
            sViewsWithIds?.put(R.id.message, 3)
        }
    }
}

/*
 * Binds the home page layout to a HomePageFragment. Construction maps 15 views, creates six
 * ClickCallbackHandlers (the three article ones are attached at once, the three tab ones are kept
 * for later) and marks everything dirty, so the first executeBindings pass runs all its blocks.
 * setPage, or setVariable with id 18, stores the fragment, sets bit 0x1 and requests a rebind.
 * executeBindings then reuses one cached listener object per navigation view, points it at the
 * current page and attaches it. Tab and article clicks read mPage at click time in
 * _internalCallbackOnClick, while navigation listeners hold the page they were last given.
 */
package com.cydeno.motorhome.databinding

import android.view.View
import adapter.ViewClickBinder
import callback.ClickCallbackHandler
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AppConfig
import com.welsalia.common.util.VipSwitchUtil
import com.cydeno.motorhome.module.home_page.HomePageFragment
import com.cydeno.motorhome.module.home_page.HomePageViewModel
import com.cydeno.motorhome.module.home_page.coures.CouresFragment
import com.cydeno.motorhome.module.home_page.fault.FaultFragment
import com.cydeno.motorhome.module.home_page.oil.OilPriceFragment
import com.cydeno.motorhome.module.home_page.policy.PolicyFragment
import com.cydeno.motorhome.module.home_page.tain.MainTainFragment
import com.cydeno.motorhome.module.home_page.vehicle.VehicleFragment
import com.cydeno.motorhome.module.licensetag.LicenseTagFragment
import com.cydeno.motorhome.module.mine.vip.VipFragment
import com.cydeno.motorhome.module.test_tab.TestTab2Fragment
import viewutil.ViewUtils

/**
 * Binding for the home page layout. Eight views open other fragments through listeners tied to the
 * current page. Three views switch tabs and three open the articles through fixed callbacks.
 */
class FragmentHomePageBindingImpl : FragmentHomePageBinding,
    ClickCallbackHandler.ClickCallback {
    /**
     * Pending-change bits, read and zeroed by executeBindings under this object's lock: 0x1 marks
     * a page change and 0x4 a full invalidation; the constructor's -1 is replaced by 0x4 in
     * invalidateAll before any pass runs.
     */
    private var mDirtyFlags: Long

    /**
     * Tab-switch callbacks with sourceIds 2, 3 and 1; they are attached to mboundView10,
     * mboundView11 and mboundView9 only in the 0x4 pass, not when the page changes.
     */
    private val mCallback4 : View.OnClickListener?
    private val mCallback5 : View.OnClickListener?
    private val mCallback3 : View.OnClickListener?

    private var mPageLicenseTagAndroidViewViewOnClickListener : OnClickListenerImpl2? = null
    /**
     * Each cache field holds one listener type for the life of the binding; this one holds
     * OnClickListenerImpl, which homeOriginalData uses to open LicenseTagFragment.
     */
    private var mPageMainTainAndroidViewViewOnClickListener : OnClickListenerImpl? = null
    private var mPageOilPriceAndroidViewViewOnClickListener : OnClickListenerImpl3? = null
    private var mPageOnFaultAndroidViewViewOnClickListener : OnClickListenerImpl6? = null
    private var mPageOnForumAndroidViewViewOnClickListener : OnClickListenerImpl5? = null
    private var mPageOnPolicyAndroidViewViewOnClickListener : OnClickListenerImpl4? = null
    private var mPageOnRouteAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
    private var mPageOnVehicleAndroidViewViewOnClickListener : OnClickListenerImpl7? = null

    /**
     * The page is stored before the lock is taken, then bit 0x1 makes the next pass rebuild only
     * the navigation listeners; 18 is also the id setVariable maps to the page.
     */
    override fun setPage(page: HomePageFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Views without ids, taken from fixed slots of the mapped array: 0 is the root frame and 7 to
     * 11 are the rows whose listeners and visibility executeBindings sets.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView11: android.widget.LinearLayout
    private val mboundView7: android.widget.LinearLayout
    private val mboundView8: android.widget.LinearLayout
    private val mboundView9: android.widget.LinearLayout
    private val mboundView10: android.widget.LinearLayout

    /**
     * mapBindings collects the 15 bound views into slots 0..14 of the array used below.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View)
    : this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))
    /**
     * Slots 5, 3, 2, 1, 6 and 4 are handed to the superclass in that order; the remaining slots
     * are kept in this class or, for 12 to 14, only get a click handler.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<Any?>)
    : super(bindingComponent, root, 0
            , bindings[5] as android.widget.LinearLayout
            , bindings[3] as android.widget.LinearLayout
            , bindings[2] as android.widget.LinearLayout
            , bindings[1] as android.widget.LinearLayout
            , bindings[6] as android.widget.LinearLayout
            , bindings[4] as android.widget.LinearLayout
            ) {
        // Sets every bit; invalidateAll at the end narrows this to 0x4, which still selects every
        // block of executeBindings.
        this.mDirtyFlags = -0x1L
        // Clears the tag on each mapped view, which mapBindings used to locate it.
        this.homeCoures.setTag(null)
        this.homeOil.setTag(null)
        this.homeOriginalData.setTag(null)
        this.homeService.setTag(null)
        this.homeUpkeep.setTag(null)
        this.homeValuer.setTag(null)
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as android.widget.LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as android.widget.LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.LinearLayout
        this.mboundView9.setTag(null)
        // Links the root view to this binding.
        setRootTag(root)
        // listeners
        mCallback4 = ClickCallbackHandler(this, 2)
        mCallback5 = ClickCallbackHandler(this, 3)
        mCallback3 = ClickCallbackHandler(this, 1)
        // The article entries in slots 12..14 open articles 0..2 through sourceIds 4, 5 and 6.
        for (i in 12..14) ViewClickBinder.bindClick(bindings[i] as View, ClickCallbackHandler(this, i - 8))
        // Requests the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll()
    }

    /**
     * True from construction until the first pass, and again after each setPage until the next
     * pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites the flags instead of adding to them, so a pending 0x1 is replaced by 0x4; the
     * page listeners are still rebuilt because 0x4 also matches the 0x5 mask.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Routes by variable id: 18 takes the page and 23 the view model; any other id changes nothing
     * and returns false. A value of the wrong type fails the cast with an exception.
     */
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
            if (18 == variableId) {
                setPage(variable as HomePageFragment?)
            }
            else if (23 == variableId) {
                setViewModel(variable as HomePageViewModel?)
            }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Only stores the view model: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The flags are taken and zeroed in one locked step, so a setPage arriving mid-pass sets a
     * fresh bit and gets its own pass. Example: 0x1 after setPage runs both 0x5 blocks but skips
     * the 0x4 block; 0x4 after invalidateAll runs all three.
     */
    public override fun executeBindings() : Unit{
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        val page = mPage
        var PageAndroidViewViewOnClickListener1 : OnClickListenerImpl1? = null
        var PageAndroidViewViewOnClickListener2 : OnClickListenerImpl2? = null
        var PageAndroidViewViewOnClickListener3 : OnClickListenerImpl3? = null
        var PageAndroidViewViewOnClickListener4 : OnClickListenerImpl4? = null
        var PageAndroidViewViewOnClickListener5 : OnClickListenerImpl5? = null
        var PageAndroidViewViewOnClickListener6 : OnClickListenerImpl6? = null
        var PageAndroidViewViewOnClickListener7 : OnClickListenerImpl7? = null

        if ((dirtyFlags and 0x5L) != 0L) {

                // With no page, every local listener stays null and the eight views below are
                // bound with null.
                if (page != null) {
                    // listener instances are created once and rebound to the current page
                    PageAndroidViewViewOnClickListener = (mPageMainTainAndroidViewViewOnClickListener
                        ?: (OnClickListenerImpl().also { mPageMainTainAndroidViewViewOnClickListener = it })).setValue(page)
                    // setValue returns the same cached object, so each view keeps one listener
                    // instance across rebinds and only its page reference changes.
                    PageAndroidViewViewOnClickListener1 = (mPageOnRouteAndroidViewViewOnClickListener
                        ?: (OnClickListenerImpl1().also { mPageOnRouteAndroidViewViewOnClickListener = it })).setValue(page)
                    PageAndroidViewViewOnClickListener2 = (mPageLicenseTagAndroidViewViewOnClickListener
                        ?: (OnClickListenerImpl2().also { mPageLicenseTagAndroidViewViewOnClickListener = it })).setValue(page)
                    PageAndroidViewViewOnClickListener3 = (mPageOilPriceAndroidViewViewOnClickListener
                        ?: (OnClickListenerImpl3().also { mPageOilPriceAndroidViewViewOnClickListener = it })).setValue(page)
                    PageAndroidViewViewOnClickListener4 = (mPageOnPolicyAndroidViewViewOnClickListener
                        ?: (OnClickListenerImpl4().also { mPageOnPolicyAndroidViewViewOnClickListener = it })).setValue(page)
                    PageAndroidViewViewOnClickListener5 = (mPageOnForumAndroidViewViewOnClickListener
                        ?: (OnClickListenerImpl5().also { mPageOnForumAndroidViewViewOnClickListener = it })).setValue(page)
                    PageAndroidViewViewOnClickListener6 = (mPageOnFaultAndroidViewViewOnClickListener
                        ?: (OnClickListenerImpl6().also { mPageOnFaultAndroidViewViewOnClickListener = it })).setValue(page)
                    PageAndroidViewViewOnClickListener7 = (mPageOnVehicleAndroidViewViewOnClickListener
                        ?: (OnClickListenerImpl7().also { mPageOnVehicleAndroidViewViewOnClickListener = it })).setValue(page)
                }
        }

        if ((dirtyFlags and 0x5L) != 0L) {

                // homeCoures opens FaultFragment, homeOil the oil price flow, homeOriginalData
                // LicenseTagFragment, homeService MainTainFragment, homeUpkeep TestTab2Fragment,
                // homeValuer PolicyFragment, mboundView7 VehicleFragment and mboundView8
                // CouresFragment.
                ViewClickBinder.bindClick(this.homeCoures, PageAndroidViewViewOnClickListener6)
                ViewClickBinder.bindClick(this.homeOil, PageAndroidViewViewOnClickListener3)
                ViewClickBinder.bindClick(this.homeOriginalData, PageAndroidViewViewOnClickListener)
                ViewClickBinder.bindClick(this.homeService, PageAndroidViewViewOnClickListener2)
                ViewClickBinder.bindClick(this.homeUpkeep, PageAndroidViewViewOnClickListener5)
                ViewClickBinder.bindClick(this.homeValuer, PageAndroidViewViewOnClickListener4)
                ViewClickBinder.bindClick(this.mboundView7, PageAndroidViewViewOnClickListener7)
                ViewClickBinder.bindClick(this.mboundView8, PageAndroidViewViewOnClickListener1)
        }
        // AppConfig.isFeatureHidden is read only in this block, so a later change of the switch
        // shows nothing until the next invalidateAll.
        if ((dirtyFlags and 0x4L) != 0L) {

                // these entries are only shown when the feature switch is off
                ViewUtils.setVisible(this.homeUpkeep, !AppConfig.isFeatureHidden())
                ViewClickBinder.bindClick(this.mboundView10, mCallback4)
                ViewClickBinder.bindClick(this.mboundView11, mCallback5)
                ViewUtils.setVisible(this.mboundView7, !AppConfig.isFeatureHidden())
                ViewUtils.setVisible(this.mboundView8, !AppConfig.isFeatureHidden())
                ViewClickBinder.bindClick(this.mboundView9, mCallback3)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: android.view.View) : Unit {
        // localize variables for thread safety
        // page
        val page = mPage
        // page != null
        val pagePageAndroidViewCallSelectPagePageAndroidViewCallInt0: Boolean = page != null

        // Branches on the id given to each ClickCallbackHandler; every branch does nothing while
        // no page is set, and an id outside 1 to 6 is ignored.
        when(sourceId) {
            1 -> {
                if (pagePageAndroidViewCallSelectPagePageAndroidViewCallInt0) {
                    page!!.selectPage(0)
                }
            }
            2 -> {
                if (pagePageAndroidViewCallSelectPagePageAndroidViewCallInt0) {
                    page!!.selectPage(1)
                }
            }
            3 -> {
                if (pagePageAndroidViewCallSelectPagePageAndroidViewCallInt0) {
                    page!!.selectPage(2)
                }
            }
            4, 5, 6 -> if (pagePageAndroidViewCallSelectPagePageAndroidViewCallInt0) page!!.openEssay(sourceId - 4)
        }
    }
    companion object {
        //findViewById ids
        private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * No view is registered by id, so sViewsWithIds adds no slots to the 15 that mapBindings
         * fills.
         */
        private val sViewsWithIds : android.util.SparseIntArray? = null
    }
    //Listener Impl
    class OnClickListenerImpl() : android.view.View.OnClickListener{
        /**
         * Set by setValue; executeBindings attaches this listener to a view only after it has
         * received a non-null page.
         */
        private var value: HomePageFragment? = null
        override fun onClick(arg0: android.view.View){
            IntentStarter(value!!.requireContext()).startFragment(LicenseTagFragment::class.java)
        }
        /**
         * Returns this, so the caller can cache, repoint and attach in one expression, or null for
         * a null page, in which case the view is bound with null.
         */
        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1() : android.view.View.OnClickListener{
        private var value: HomePageFragment? = null
        override fun onClick(arg0: android.view.View){
            IntentStarter(value!!.requireContext()).startFragment(CouresFragment::class.java)
        }
        fun setValue(value: HomePageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2() : android.view.View.OnClickListener{
        private var value: HomePageFragment? = null
        override fun onClick(arg0: android.view.View){
            IntentStarter(value!!.requireContext()).startFragment(MainTainFragment::class.java)
        }
        fun setValue(value: HomePageFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to homeOil.
     */
    class OnClickListenerImpl3() : android.view.View.OnClickListener{
        private var value: HomePageFragment? = null
        override fun onClick(arg0: android.view.View){
            value!!.apply {
                // Example: switch on and not VIP opens VipFragment; switch on and VIP opens
                // OilPriceFragment; switch off opens OilPriceFragment without checking membership.
                if(VipSwitchUtil.isVipRequired()) {
                    if(!CommonLib.isVip(requireActivity()))
                        IntentStarter(requireContext()).startFragment(VipFragment::class.java)
                    else IntentStarter(requireContext()).startFragment(OilPriceFragment::class.java)
                }else  IntentStarter(requireContext()).startFragment(OilPriceFragment::class.java)
            }
        }
        fun setValue(value: HomePageFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4() : android.view.View.OnClickListener{
        private var value: HomePageFragment? = null
        override fun onClick(arg0: android.view.View){
            IntentStarter(value!!.requireContext()).startFragment(PolicyFragment::class.java)
        }
        fun setValue(value: HomePageFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to homeUpkeep, whose visibility also follows AppConfig.isFeatureHidden.
     */
    class OnClickListenerImpl5() : android.view.View.OnClickListener{
        private var value: HomePageFragment? = null
        override fun onClick(arg0: android.view.View){
            IntentStarter(value!!.requireContext()).startFragment(TestTab2Fragment::class.java)
        }
        fun setValue(value: HomePageFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to homeCoures.
     */
    class OnClickListenerImpl6() : android.view.View.OnClickListener{
        private var value: HomePageFragment? = null
        override fun onClick(arg0: android.view.View){
            IntentStarter(value!!.requireContext()).startFragment(FaultFragment::class.java)
        }
        fun setValue(value: HomePageFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView7; like the other listeners, it keeps the last page given to setValue.
     */
    class OnClickListenerImpl7() : android.view.View.OnClickListener{
        private var value: HomePageFragment? = null
        override fun onClick(arg0: android.view.View){
            IntentStarter(value!!.requireContext()).startFragment(VehicleFragment::class.java)
        }
        fun setValue(value: HomePageFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
}

/*
 * Binds the vehicle-report form layout to a VehicleFragment page, mapping 23 views and attaching
 * one submit listener to the button in slot 1. setPage sets bit 0x2 and invalidateAll sets 0x4.
 * executeBindings takes and clears those bits under the lock before rebinding the button. On
 * click, the listener reads the form fields from the page's binding and shows a toast for each
 * empty one. Only when every field is filled does it send the user to a reward ad, the VIP page or
 * VehicleReportFragment, passing the plate, brand and VIN as parameters.
 */
package com.cydeno.motorhome.databinding

import adapter.ViewClickBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AppConfigUtil
import com.cydeno.motorhome.module.home_page.vehicle.VehicleAdCallback
import com.cydeno.motorhome.module.home_page.vehicle.VehicleFragment
import com.cydeno.motorhome.module.home_page.vehicle.VehicleReportFragment
import com.cydeno.motorhome.module.home_page.vehicle.VehicleViewModel
import com.cydeno.motorhome.module.mine.vip.VipFragment
import com.cydeno.motorhome.R

class FragmentVehicleBindingImpl : FragmentVehicleBinding {
    private var mPageJumpReportAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with all bits set; the constructor's invalidateAll call replaces it with 0x4.
     */
    private var dirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: Button

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 23, includes, viewsWithIds)
    )

    /**
     * Slots 2–22 come from viewsWithIds and go to the superclass as named views. Slots 0 and 1 are
     * the root frame and the submit button, which have no ids there.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        mappedBindings: Array<Any?>,
    ) : super(
        bindingComponent, root, 0, mappedBindings[2] as ImageView,
        mappedBindings[3] as Spinner, mappedBindings[5] as TextView, mappedBindings[7] as TextView,
        mappedBindings[9] as TextView, mappedBindings[11] as TextView, mappedBindings[13] as TextView,
        mappedBindings[15] as TextView, mappedBindings[17] as TextView, mappedBindings[19] as TextView,
        mappedBindings[21] as TextView, mappedBindings[12] as EditText, mappedBindings[10] as EditText,
        mappedBindings[4] as EditText, mappedBindings[14] as EditText, mappedBindings[22] as EditText,
        mappedBindings[6] as EditText, mappedBindings[8] as EditText, mappedBindings[18] as EditText,
        mappedBindings[20] as EditText, mappedBindings[16] as EditText
    ) {
        mboundView0 = mappedBindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = mappedBindings[1] as Button
        mboundView1.tag = null
        setRootTag(root)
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
     * Id 24 routes to setVm and 18 to setPage; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            24 -> {
                setVm(variable as VehicleViewModel?)
            }

            18 -> {
                setPage(variable as VehicleFragment?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x2 records a page change; notifyPropertyChanged(18) reports the same id that
     * setVariable accepts for the page.
     */
    override fun setPage(page: VehicleFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setVm(vm: VehicleViewModel?) {
        this.mVm = vm
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Flags are copied and cleared in one locked step, so a concurrent setter's bit is kept for
     * the next pass. For example, flags of 0x2 after setPage give 0x2 and 0x6 = 0x2, so the button
     * is rebound.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page: VehicleFragment? = mPage
        var pageInstanceSetOnClickListenerImpl: OnClickListenerImpl? = null

        // A null page leaves the listener null, and bindClick then receives null for the button.
        if ((dirtyFlags and 0x6L) != 0L && page != null) {
            var listener = mPageJumpReportAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageJumpReportAndroidViewViewOnClickListener = listener
            }
            pageInstanceSetOnClickListenerImpl = listener.setValue(page)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewClickBinder.bindClick(mboundView1, pageInstanceSetOnClickListenerImpl)
        }
    }

    /**
     * The page must be set before a click, because onClick asserts it is non-null.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VehicleFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            // The counter rises on every press, whether or not the form is complete, so incomplete
            // presses also move it toward or past 1.
            fragment.spinnerPosition++
            val plateNumber: String = fragment.binding.title.getText().toString()
            // brand and vinCode are read from textFour and textThree before any check. The checks
            // below and the report parameters therefore use this press's input.
            fragment.brand = fragment.binding.textFour.getText().toString()
            fragment.vinCode = fragment.binding.textThree.getText().toString()
            val vehicleName: CharSequence? = fragment.binding.vehicleName.getText()
            // Each empty field gets its own toast and the method carries on, so a press with
            // several empty fields queues several toasts; none of these checks ends the method.
            if ((vehicleName == null) || vehicleName.length == 0) {
                Toast.makeText(fragment.requireContext(), "请输入姓名", Toast.LENGTH_SHORT).show()
            }
            val vehicleColor: CharSequence? = fragment.binding.vehicleColor.getText()
            if ((vehicleColor == null) || vehicleColor.length == 0) {
                Toast.makeText(fragment.requireContext(), "请输入车身颜色", Toast.LENGTH_SHORT).show()
            }
            val vehicleType: CharSequence? = fragment.binding.vehicleType.getText()
            if ((vehicleType == null) || vehicleType.length == 0) {
                Toast.makeText(fragment.requireContext(), "请输入车辆类型", Toast.LENGTH_SHORT).show()
            }
            val vehiclePrice: CharSequence? = fragment.binding.vehiclePirce.getText()
            if ((vehiclePrice == null) || vehiclePrice.length == 0) {
                Toast.makeText(fragment.requireContext(), "请输入车辆价格", Toast.LENGTH_SHORT).show()
            }
            val vehicleReg: CharSequence? = fragment.binding.vehicleReg.getText()
            if ((vehicleReg == null) || vehicleReg.length == 0) {
                Toast.makeText(fragment.requireContext(), "请输入注册日期", Toast.LENGTH_SHORT).show()
            }
            val vehicleData: CharSequence? = fragment.binding.vehicleData.getText()
            if ((vehicleData == null) || vehicleData.length == 0) {
                Toast.makeText(fragment.requireContext(), "请输入发证日期", Toast.LENGTH_SHORT).show()
            }
            // plateNumber is a String from toString, so only its length is tested.
            if (plateNumber.length == 0) {
                Toast.makeText(fragment.requireContext(), "请输入车牌号", Toast.LENGTH_SHORT).show()
            }
            val phoneNumber: CharSequence? = fragment.binding.vehicleNumber.getText()
            if ((phoneNumber == null) || phoneNumber.length == 0) {
                Toast.makeText(fragment.requireContext(), "请输入手机号码", Toast.LENGTH_SHORT).show()
            }
            val vehicleBrand: String? = fragment.brand
            if ((vehicleBrand == null) || vehicleBrand.length == 0) {
                Toast.makeText(fragment.requireContext(), "请输入车辆品牌", Toast.LENGTH_SHORT).show()
            }
            val vehicleVinCode: String? = fragment.vinCode
            if ((vehicleVinCode == null) || vehicleVinCode.length == 0) {
                Toast.makeText(fragment.requireContext(), "请输入VIN码", Toast.LENGTH_SHORT).show()
            }

            // These two nested conditions are what actually gate navigation. Brand, VIN and plate
            // are checked first, then the seven other fields. If any of them is empty, the press
            // ends after the toasts.
            if ((fragment.brand.length > 0) && ((fragment.vinCode.length > 0) && (plateNumber.length > 0))) {

                if (fragment.binding.vehicleName.getText().length > 0 && fragment.binding.vehicleColor.getText().length > 0 && fragment.binding.vehicleType.getText().length > 0 && fragment.binding.vehiclePirce.getText().length > 0 && fragment.binding.vehicleReg.getText().length > 0 && fragment.binding.vehicleData.getText().length > 0 && fragment.binding.vehicleNumber.getText().length > 0) {

                    // With ads on, a non-VIP user sees a reward ad on the first submit and the VIP page afterwards
                    if (AppConfigUtil.isEnabled()) {
                        val context = fragment.requireContext()
                        if (!CommonLib.isVip(context)) {
                            // The reward ad is shown only on the press where spinnerPosition
                            // equals 1. If the counter starts at 0, the first press reaches 1 and,
                            // with a full form, shows the ad, while a later full press at 2 or
                            // more goes to VipFragment. An incomplete first press still uses up
                            // the 1.
                            if (fragment.spinnerPosition == 1) {
                                fragment.showRewardAd(VehicleAdCallback(fragment))
                                // isReady is read straight after showRewardAd is called, so this
                                // branch opens the report only if the flag is already true at this
                                // point; either way the method returns.
                                if (fragment.isReady) {
                                    val nav = IntentStarter(fragment.requireContext())
                                    // The id parameter is ownerName followed by the plate: an
                                    // ownerName of "ab" and a plate of "A123" give "abA123". The
                                    // name parameter carries the brand and title carries the VIN.
                                    nav.addParams(
                                        "id", fragment.ownerName + plateNumber,
                                        "name", fragment.brand,
                                        "title", fragment.vinCode
                                    )
                                    nav.startFragment(VehicleReportFragment::class.java)
                                }
                                return
                            }
                            IntentStarter(fragment.requireContext()).startFragment(VipFragment::class.java)
                            return
                        }
                    }
                    // This is reached when ads are disabled or the user is VIP; it opens the
                    // report with the same three parameters as the ad branch.
                    val nav = IntentStarter(fragment.requireContext())
                    nav.addParams(
                        "id", fragment.ownerName + plateNumber,
                        "name", fragment.brand,
                        "title", fragment.vinCode
                    )
                    nav.startFragment(VehicleReportFragment::class.java)
                }
            }
        }

        /**
         * Returning null for a null page lets executeBindings bind no listener.
         */
        fun setValue(value: VehicleFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view with an id to its slot in the 23-entry array from mapBindings; these slot
         * numbers match the casts passed to the superclass.
         */
        private val viewsWithIds: SparseIntArray? = SparseIntArray().also { sparseIntArray ->
            sparseIntArray.put(R.id.back, 2)
            sparseIntArray.put(R.id.spinner, 3)
            sparseIntArray.put(R.id.title, 4)
            sparseIntArray.put(R.id.text_1, 5)
            sparseIntArray.put(R.id.vehicle_name, 6)
            sparseIntArray.put(R.id.text_2, 7)
            sparseIntArray.put(R.id.vehicle_number, 8)
            sparseIntArray.put(R.id.text_3, 9)
            sparseIntArray.put(R.id.text_three, 10)
            sparseIntArray.put(R.id.text_4, 11)
            sparseIntArray.put(R.id.text_four, 12)
            sparseIntArray.put(R.id.text_5, 13)
            sparseIntArray.put(R.id.vehicle_color, 14)
            sparseIntArray.put(R.id.text_6, 15)
            sparseIntArray.put(R.id.vehicle_type, 16)
            sparseIntArray.put(R.id.text_7, 17)
            sparseIntArray.put(R.id.vehicle_pirce, 18)
            sparseIntArray.put(R.id.text_8, 19)
            sparseIntArray.put(R.id.vehicle_reg, 20)
            sparseIntArray.put(R.id.text_9, 21)
            sparseIntArray.put(R.id.vehicle_data, 22)
        }
    }
}

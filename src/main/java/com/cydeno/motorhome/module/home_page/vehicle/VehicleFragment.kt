/*
 * Vehicle form fragment that sets up its layout. It binds itself and its view model, routes the
 * back button to the activity, and fills a spinner from a string array, tracking the chosen index
 * in spinnerPosition. It also gives nine labels a red asterisk before dark text. Because
 * binding.page is this fragment, the layout can reach the public fields below.
 */
package com.cydeno.motorhome.module.home_page.vehicle

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.motorhome.R
import com.cydeno.motorhome.databinding.FragmentVehicleBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VehicleFragment : MYBaseFragment<FragmentVehicleBinding, VehicleViewModel>() {

    private val viewModel by viewModel<VehicleViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun showTopBar() = false

    /**
     * Nothing in initView changes ownerName, brand, vinCode or isReady; as public vars they stay
     * reachable from the layout through binding.page.
     */
    var ownerName: String = ""
    var brand: String = ""
    var vinCode: String = ""
    /**
     * Index of the spinner's current item; it starts at 0 to match setSelection(0).
     */
    var spinnerPosition = 0
    var isReady = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.vm = viewModel
        // Uses the view's lifecycle, which ends at onDestroyView, rather than the fragment's own.
        binding.lifecycleOwner = this.viewLifecycleOwner
        topBar?.setTitle("")
        binding.back.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // The adapter keeps the array's order, so a spinnerPosition of 2 means the third string in
        // it.
        val types = resources.getStringArray(R.array.fruit_array)
        val adapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, types)//创建数组适配器
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = adapter
        binding.spinner.setSelection(0)//设置默认选中项
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                spinnerPosition = position
            }

            // Falls back to index 0, the same item that is selected by default.
            override fun onNothingSelected(parent: AdapterView<*>?) {
                spinnerPosition = 0
            }
        }

        // Each label is built from HTML: a red asterisk and tabs, then the label text in dark
        // gray.
        binding.apply {
           text1.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车主姓名</font>")
           text2.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>手机号码</font>")
           text3.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>VIN码</font>")
           text4.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆品牌</font>")
           text5.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车身颜色</font>")
           text6.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆类型</font>")
           text7.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>车辆价格</font>")
           text8.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>注册日期</font>")
           text9.text = Html.fromHtml("<font color ='#F46B6B'>*\t\t</font><font color='#333333'>发证日期</font>")
        }
    }

    companion object {
        const val defaultValue = 0
    }
}

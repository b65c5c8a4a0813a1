/*
 * Report screen fragment whose view model is built from this fragment's arguments. initView binds
 * the fragment and the view model into the layout. It shows the current local time in the timer
 * view, after a generation-time label, formatted as four-digit year-month-day and 24-hour
 * hours:minutes:seconds.
 */
package com.cydeno.motorhome.module.home_page.vehicle

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.motorhome.databinding.FragmentVehicleReportBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VehicleReportFragment : MYBaseFragment<FragmentVehicleReportBinding, VehicleReportViewModel>() {

    /**
     * parametersOf hands the arguments Bundle to Koin for the view model's Bundle constructor
     * parameter; arguments may be null.
     */
    private val viewModel by viewModel<VehicleReportViewModel> { parametersOf(arguments) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun showTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        val now = LocalDateTime.now()
        println("当前日期和时间: $now")
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val formattedDate = now.format(formatter)

        binding.timer.setText("生成时间：" + formattedDate)
    }
}

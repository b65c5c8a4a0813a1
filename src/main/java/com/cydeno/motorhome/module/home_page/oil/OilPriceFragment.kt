/*
 * Shows the fuel price page. It reads the saved city, requests that day's price data through the
 * view model's API, and on success writes the raw data, formatted adjustment dates, day count and
 * price direction into view model LiveData that the bound layout displays. Failures are logged and
 * shown as a toast.
 */
package com.cydeno.motorhome.module.home_page.oil

import android.os.Bundle
import android.view.View
import com.cydeno.motorhome.databinding.FragmentOilPriceBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import com.cydeno.motorhome.util.DateFormatUtil
import com.rainy.ktx.PreferenceUtil
import logger.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class OilPriceFragment:MYBaseFragment<FragmentOilPriceBinding, OilPriceViewModel>() {

    companion object{
        const val DEFAULT_INT = 0
    }

    private val oilPriceViewModel: OilPriceViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Setting lifecycleOwner lets the layout observe the view model LiveData, so values
        // assigned later in the success callback refresh the screen.
        binding.page = this
        binding.vm = oilPriceViewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        binding.back.setOnClickListener {
            requireActivity().finish()
        }
        // 获取城市
        oilPriceViewModel.city.value = PreferenceUtil.mainSp.getString("city", "安徽")
       // Reads back the value just set, so the request always gets a non-null city.
       val city = oilPriceViewModel.city.value ?: "安徽"
        oilPriceViewModel.execute {
            oilPriceViewModel.mainApi.getTeDayAll(city)
        }.onSuccess {
            AppLogger.debug("getTeDayOil1$it")
            oilPriceViewModel.oilPriceData.value = it
            it?.before_change_time?.let { time ->
                oilPriceViewModel.beforeChangeTime.value = DateFormatUtil.formatDate(time)
            }
            it?.next_change_time?.let { time ->
                oilPriceViewModel.nextChangeTime.value = DateFormatUtil.formatDate(time)
            }
            // The day count is recomputed only when both date strings are non-empty; otherwise the
            // view model's initial text stays on screen.
            if (!oilPriceViewModel.beforeChangeTime.value.isNullOrEmpty()
                && !oilPriceViewModel.nextChangeTime.value.isNullOrEmpty()
            ) {
                oilPriceViewModel.daysRemaining.value = DateFormatUtil.getDaysBetween(
                    oilPriceViewModel.beforeChangeTime.value ?: "",
                    oilPriceViewModel.nextChangeTime.value ?: ""
                )
            }
            // Examples: a change of "-0.12" gives true, "0.05" or "0" gives false, and null or
            // non-numeric text also gives true.
            val price = it?.p0?.change
            // 没有变动值时也按下降处理
            oilPriceViewModel.priceDown.value = price?.toFloatOrNull()?.let { it < 0 } != false
        }.onError{
            AppLogger.debug("getTeDayOil" + it.message)
            ToastUtil.show(oilPriceViewModel.app, "错误！")
        }
    }

    override fun showTopBar(): Boolean {
        return false
    }

    override fun getViewModel(): OilPriceViewModel {
        return oilPriceViewModel
    }
}

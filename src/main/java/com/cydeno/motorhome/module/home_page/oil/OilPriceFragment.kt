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

    val viewModelLazy: OilPriceViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The layout binds to both this page and the view model.
        binding.page = this
        binding.vm = viewModelLazy
        binding.lifecycleOwner = this
        topBar?.m("")
        binding.back.setOnClickListener {
            requireActivity().finish()
        }
        // 获取城市
        viewModelLazy.city.value = PreferenceUtil.mainSp.getString("city", "安徽")
       // Read back so the request uses the stored city, with the same fallback if the value is
       // null.
       val city = viewModelLazy.city.value ?: "安徽"
        viewModelLazy.execute {
            viewModelLazy.mainApi.getTeDayAll(city)
        }.onSuccess {
            AppLogger.debug("getTeDayOil1$it")
            viewModelLazy.oilPriceData.value = it
            it?.before_change_time?.let { it1 ->
                viewModelLazy.beforeChangeTime.value = DateFormatUtil.formatDate(it1)
            }
            it?.next_change_time?.let { it2 ->
                viewModelLazy.nextChangeTime.value = DateFormatUtil.formatDate(it2)
            }
            // A time missing from the response leaves the earlier value, at first the view model's
            // placeholder, so the day count may be based on it.
            if (!viewModelLazy.beforeChangeTime.value.isNullOrEmpty()
                && !viewModelLazy.nextChangeTime.value.isNullOrEmpty()
            ) {
                viewModelLazy.daysRemaining.value = DateFormatUtil.getDaysBetween(
                    viewModelLazy.beforeChangeTime.value ?: "",
                    viewModelLazy.nextChangeTime.value ?: ""
                )
            }
            val price = it?.p0?.change
            // 没有变动值时也按下降处理
            viewModelLazy.priceDown.value = if (price?.toFloatOrNull()?.let { it < 0 } != false) true else false
        }.onError{
            AppLogger.debug("getTeDayOil" + it.message)
            ToastUtil.show(viewModelLazy.app, "错误！")
        }
    }

    override fun showTopBar(): Boolean {
        return false
    }

    override fun getViewModel(): OilPriceViewModel {
        return viewModelLazy
    }
}

/*
 * Holds the LiveData the oil price layout binds to, and exposes mainApi so the fragment can run
 * its request. The fragment sets city before the request and fills the other fields from the
 * response.
 */
package com.cydeno.motorhome.module.home_page.oil

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.motorhome.data.bean.Data
import com.cydeno.motorhome.data.net.MainApi
import com.cydeno.motorhome.module.base.MYBaseViewModel

class OilPriceViewModel(app: Application,
                        val mainApi: MainApi
) : MYBaseViewModel(app) {

    // 油价数据
    val oilPriceData = MutableLiveData<Data?>()
    // 城市
    val city: MutableLiveData<String> = MutableLiveData()
    // 调价时间数据
    val beforeChangeTime: MutableLiveData<String> = MutableLiveData()
    val nextChangeTime: MutableLiveData<String> = MutableLiveData()
    val daysRemaining: MutableLiveData<String> = MutableLiveData()
    val priceDown: MutableLiveData<Boolean> = MutableLiveData()

    // 设置默认值
    init {
        // Placeholder text stays on screen until a response replaces it, and priceDown starts as
        // false.
        beforeChangeTime.value = "5月20号"
        nextChangeTime.value = "5月20号"
        daysRemaining.value = "0天"
        priceDown.value = false
    }
}

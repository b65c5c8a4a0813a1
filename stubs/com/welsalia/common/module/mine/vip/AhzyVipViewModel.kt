// Stand-in for the maker's common library (com.welsalia.common): the paywall's view model: the goods on
// sale (CommonLib.goods), the chosen one, the payment way, and the payment through the billing stand-in.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(application: Application) : AhzyViewModel(application) {
    var goodList: List<GoodInfoWrap>? = CommonLib.goods().map { GoodInfoWrap(it) }

    val chosenPrice = MutableLiveData<GoodInfo?>()

    /** One of AhzyVipFragment.paymentStatus. */
    var paymentStatus = AhzyVipFragment.paymentStatus.WECHAT

    /** The page that pays and hears the outcome. */
    private var action: AhzyVipFragment<*, *>? = null

    fun setViewModelAction(action: AhzyVipFragment<*, *>) {
        this.action = action
    }

    /** The agreement address; the maker's own is not known here, so this is a placeholder setting. */
    open val protocolUrl: String
        get() = "https://www.example.com/agreement"

    fun onProtocolClick(callback: ProtocolClickCallback) {
        callback(protocolUrl)
    }

    /** Pays for chosenPrice the chosen way; the page is told whether it was paid. */
    fun pay() {
        val page = action ?: return
        val good = chosenPrice.value ?: return
        CommonLib.pay(page.requireActivity(), good, paymentStatus) { paid -> page.onPayResult(paid) }
    }

    override fun onCleared() {
        action = null
    }
}

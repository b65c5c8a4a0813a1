// Stand-in for the maker's VIP/billing service (com.welsalia.common): the one VIP check, the goods on sale
// (read from goods.json beside this class) and payment, which no payment channel here can complete.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.data.bean.GoodInfo

object CommonLib {
    private var vip = false
    private var vipExpireTime: Long? = null

    private val goodList: List<GoodInfo> by lazy {
        CommonLib::class.java.getResourceAsStream("goods.json")!!.reader(Charsets.UTF_8).use {
            Gson().fromJson<List<GoodInfo>>(it, object : TypeToken<List<GoodInfo>>() {}.type)
        }
    }

    @JvmStatic
    fun isVip(context: Context?): Boolean = vip

    @JvmStatic
    fun isAdFree(context: Context?): Boolean = isVip(context)

    /** Only tests call this: the billing service grants VIP after a payment, which never completes here. */
    @JvmStatic
    @JvmOverloads
    fun setVip(vip: Boolean, expireTime: Long? = null) {
        this.vip = vip
        vipExpireTime = if (vip) expireTime else null
    }

    /** The signed-in user's VIP expiry time in milliseconds, or null when no user holds one. */
    @JvmStatic
    fun expireTime(): Long? = vipExpireTime

    @JvmStatic
    fun goods(): List<GoodInfo> = goodList

    /** No payment channel answers here, so every payment ends unpaid. */
    @JvmStatic
    fun pay(activity: Activity, good: GoodInfo, paymentWay: Int, callback: (Boolean) -> Unit) {
        callback(false)
    }
}

// Stand-in for the maker's app-config service: whether the paid features need VIP. A live user meets it on.
package com.welsalia.common.util

object VipSwitchUtil {
    @JvmStatic
    fun isVipRequired(): Boolean = true
}

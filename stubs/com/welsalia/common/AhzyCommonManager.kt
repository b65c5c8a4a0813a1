// Stand-in for the maker's app-config service (com.welsalia.common): whether the VIP membership is offered.
// A live user meets it offered. The VIP check itself is CommonLib.isVip.
package com.welsalia.common

import android.content.Context

object AhzyCommonManager {
    @JvmStatic
    fun isVipEnabled(context: Context): Boolean = true
}

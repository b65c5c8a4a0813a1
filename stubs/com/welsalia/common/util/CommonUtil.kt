// Stand-in for the maker's app-config service: the VIP offer on the home page and the paywall's
// retention dialog. A live user meets the offer shown and the retention dialog on.
package com.welsalia.common.util

object CommonUtil {
    @JvmStatic
    fun shouldShowVip(): Boolean = true

    @JvmStatic
    fun isRetainDialogDisabled(): Boolean = false
}

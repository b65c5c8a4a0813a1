// Stand-in for the maker's app-config service: its master switch, which turns on the ads and the
// screenshot block (FLAG_SECURE); AdUtil.isAdEnabled and SecureUtil.isSecureEnabled are this switch.
// A live user meets it on.
package com.welsalia.common.util

object AppConfigUtil {
    @JvmStatic
    fun isEnabled(): Boolean = true
}

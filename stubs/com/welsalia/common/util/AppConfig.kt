// Stand-in for the maker's app-config service: whether the extra home features (forum, vehicle
// valuation, course) are hidden. A live user meets them shown.
package com.welsalia.common.util

object AppConfig {
    @JvmStatic
    fun isFeatureHidden(): Boolean = false
}

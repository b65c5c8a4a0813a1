// Stand-in for the maker's billing library: a good in the price list with whether the user chose it.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo) {
    val isChosen = ObservableBoolean(false)
}

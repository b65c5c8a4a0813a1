// Stand-in for the maker's billing library: one good on sale, as the billing service lists it (goods.json).
package com.welsalia.common.data.bean

data class GoodInfo(
    val id: Long = 0,
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null
)

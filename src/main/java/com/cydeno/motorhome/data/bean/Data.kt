package com.cydeno.motorhome.data.bean

/**
 * Today's fuel prices of one province, as MainApi.getTeDayAll answers: each grade's price and its
 * change at the last adjustment (negative when prices went down), and the dates of the last and
 * the next adjustment ("yyyy-MM-dd").
 */
data class Data(
    val p0: Price?,
    val p92: Price?,
    val p95: Price?,
    val p98: Price?,
    val before_change_time: String?,
    val next_change_time: String?
) {
    data class Price(val price: String?, val change: String?)
}

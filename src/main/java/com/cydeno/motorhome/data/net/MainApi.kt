package com.cydeno.motorhome.data.net

import com.cydeno.motorhome.data.bean.Data
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The oil-price server.
 */
interface MainApi {
    /**
     * Today's prices for a province, e.g. "安徽".
     */
    @GET("oil/today")
    suspend fun getTeDayAll(@Query("city") city: String): Data
}

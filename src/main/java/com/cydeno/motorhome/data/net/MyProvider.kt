package com.cydeno.motorhome.data.net

/**
 * Builds the oil-price service.
 */
class MyProvider {
    val service: MainApi = ServerConfig.retrofit().create(MainApi::class.java)
}

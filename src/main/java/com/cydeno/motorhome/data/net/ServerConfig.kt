package com.cydeno.motorhome.data.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one server setting of the app's Retrofit services. It points at this machine, where the
 * oil-price server's stand-in (stubs/oilserver) listens; the system property [PROPERTY] points it
 * elsewhere, e.g. `System.setProperty(ServerConfig.PROPERTY, mockWebServer.url("/").toString())`.
 */
object ServerConfig {
    const val PROPERTY = "motorhome.server"
    const val DEFAULT_URL = "http://127.0.0.1:8089/"

    val baseUrl: String
        get() = System.getProperty(PROPERTY, DEFAULT_URL)

    fun retrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}

package com.cydeno.motorhome.data.net

/**
 * Builds [MyApi] on the same server setting.
 */
class RetrofitServiceProvider {
    val myApi: MyApi = ServerConfig.retrofit().create(MyApi::class.java)
}

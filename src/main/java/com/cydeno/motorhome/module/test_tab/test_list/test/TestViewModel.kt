package com.cydeno.motorhome.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.cydeno.motorhome.data.bean.Test
import com.cydeno.motorhome.data.net.MyApi
import com.cydeno.motorhome.module.base.MYBaseViewModel

/**
 * The row the test list opened, from the argument "text".
 */
class TestViewModel(app: Application, myApi: MyApi, bundle: Bundle) : MYBaseViewModel(app) {
    @JvmField
    val text = Test(bundle.getString("text").orEmpty())
}

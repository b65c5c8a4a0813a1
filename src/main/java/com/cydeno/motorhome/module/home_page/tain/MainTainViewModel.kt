/*
 * Empty view model for this screen; MYBaseViewModel supplies everything.
 */
package com.cydeno.motorhome.module.home_page.tain

import android.app.Application
import com.cydeno.motorhome.module.base.MYBaseViewModel

class MainTainViewModel(app: Application) : MYBaseViewModel(app) {
}

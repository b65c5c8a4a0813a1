/*
 * Holds no state of its own and only passes the Application to MYBaseViewModel.
 */
package com.cydeno.motorhome.module.home_page.forum

import android.app.Application
import com.cydeno.motorhome.module.base.MYBaseViewModel

class ShareViewModel(app: Application) : MYBaseViewModel(app) {

}

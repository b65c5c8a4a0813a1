/*
 * Empty view model for the policy screen; MYBaseViewModel supplies everything.
 */
package com.cydeno.motorhome.module.home_page.policy

import android.app.Application
import com.cydeno.motorhome.module.base.MYBaseViewModel

class PolicyViewModel(app: Application) : MYBaseViewModel(app) {
}

/*
 * Adds nothing to MYBaseViewModel; FaultFragment resolves it through Koin.
 */
package com.cydeno.motorhome.module.home_page.fault

import android.app.Application

import com.cydeno.motorhome.module.base.MYBaseViewModel

class FaultViewModel(app: Application) :MYBaseViewModel(app) {

}

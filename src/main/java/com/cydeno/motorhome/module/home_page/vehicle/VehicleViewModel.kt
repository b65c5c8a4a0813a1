package com.cydeno.motorhome.module.home_page.vehicle

import android.app.Application
import com.cydeno.motorhome.module.base.MYBaseViewModel

/**
 * Holds no state of its own; the form binds it as vm.
 */
class VehicleViewModel(app: Application) : MYBaseViewModel(app)

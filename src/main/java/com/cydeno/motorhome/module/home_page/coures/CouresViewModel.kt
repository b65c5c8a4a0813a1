package com.cydeno.motorhome.module.home_page.coures

import android.app.Application
import com.cydeno.motorhome.module.base.MYBaseViewModel

/**
 * Holds no state of its own; the course layout binds it as vm.
 */
class CouresViewModel(app: Application) : MYBaseViewModel(app)

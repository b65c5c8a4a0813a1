package com.cydeno.motorhome.module.home_page.coures

import android.app.Application
import android.os.Bundle
import com.cydeno.motorhome.module.base.MYBaseViewModel

/**
 * The course result page's view model; it reads nothing from the page's arguments.
 */
class CouresResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)

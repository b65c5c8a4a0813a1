/*
 * View model for the tab host; it adds no state to its base.
 */
package com.cydeno.motorhome.module.home_tab

import android.app.Application
import com.cydeno.motorhome.module.base.MYBaseViewModel

class HomeTabViewModel(application: Application) : MYBaseViewModel(application)

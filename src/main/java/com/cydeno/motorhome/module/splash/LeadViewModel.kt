/*
 * View model for the launch activity; it adds no state to its base.
 */
package com.cydeno.motorhome.module.splash

import android.app.Application
import com.cydeno.motorhome.module.base.MYBaseViewModel

class LeadViewModel(application: Application) : MYBaseViewModel(application)

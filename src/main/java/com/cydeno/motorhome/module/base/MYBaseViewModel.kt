/*
 * Open view model base that adds nothing to AhzyViewModel.
 */
package com.cydeno.motorhome.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(application: Application) : AhzyViewModel(application)

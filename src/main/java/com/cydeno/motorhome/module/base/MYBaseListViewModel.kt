/*
 * Abstract list view model for this app that adds nothing to AhzyListViewModel.
 */
package com.cydeno.motorhome.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(application: Application) :
    AhzyListViewModel<T>(application) {

}

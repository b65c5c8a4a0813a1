// Stand-in for the maker's common library (com.welsalia.common): the view model base its pages share.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(application: Application) : BaseViewModel(application)

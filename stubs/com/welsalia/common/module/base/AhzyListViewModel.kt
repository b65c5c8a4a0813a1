// Stand-in for the maker's common library (com.welsalia.common): the list view model base its pages share.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T : Any>(application: Application) : BaseListViewModel<T>(application)

// Stand-in for the maker's base library (com.welsalia.base): a list page's view model, which loads a
// page of rows (loadPage) into listData.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T : Any>(application: Application) : BaseViewModel(application) {
    val listData = MutableLiveData<List<T>>(emptyList())

    /** The rows of [page], counted from 1. */
    abstract suspend fun loadPage(page: Int): List<T>

    fun refresh() {
        execute { loadPage(1) }.onSuccess { listData.value = it }
    }
}

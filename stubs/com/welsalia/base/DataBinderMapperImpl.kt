// Stand-in for the data-binder mapper generated for the maker's library com.welsalia.base: none of that
// library's layouts are in this build, so it binds none.
package com.welsalia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null
}

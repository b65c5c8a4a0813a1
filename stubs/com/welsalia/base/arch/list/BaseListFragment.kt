// Stand-in for the maker's base library (com.welsalia.base): a page showing its view model's rows in a
// recycler view through the page's adapter, loading the first page when the view is created.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>() {

    abstract fun getRecyclerView(): RecyclerView

    abstract fun createAdapter(): CommonAdapter<T>

    @Suppress("UNCHECKED_CAST")
    override fun getViewModel(): VM = super.getViewModel() as VM

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        val adapter = createAdapter()
        getRecyclerView().layoutManager = LinearLayoutManager(requireContext())
        getRecyclerView().adapter = adapter
        getViewModel().listData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        if (isAutoLoad()) getViewModel().refresh()
    }
}

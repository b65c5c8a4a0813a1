// Stand-in for the maker's base library (com.welsalia.base): an activity whose content view is the
// binding class named in its type arguments; initView is where a subclass fills it.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        binding = BindingUtil.inflate(this, layoutInflater, null) as VB
        (binding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(binding.root)
        initView(savedInstanceState)
    }

    /** Called once the content view is set. */
    open fun initView(savedInstanceState: Bundle?) {
    }
}

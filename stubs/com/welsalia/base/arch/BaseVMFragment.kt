// Stand-in for the maker's base library (com.welsalia.base): a page with a data-bound layout and a view
// model. It inflates the layout (getLayoutId, else the binding class of its type arguments), puts the
// title bar above it, calls setupView then initView, and runs the page's interstitial on request.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.cydeno.motorhome.util.AdActionRunner
import com.welsalia.base.util.BindingUtil
import com.welsalia.base.widget.TopBar
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {
    private var viewBinding: VB? = null

    val binding: VB
        get() = viewBinding ?: error("The view of ${javaClass.simpleName} is not created")

    /** The title bar, null when showTopBar() is false. */
    var topBar: TopBar? = null
        private set

    /** The layout to inflate; null inflates the binding class named in the type arguments. */
    open fun getLayoutId(): Int? = null

    /** The layout variable the view model is bound to, if any. */
    open fun getBindingVariable(): Int? = null

    /**
     * The page's view model: by default the Koin view model of the class named in the type arguments,
     * held by this fragment (the same instance Koin's viewModel() delegates give) and created with the
     * fragment's arguments.
     */
    open fun getViewModel(): BaseViewModel {
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = BindingUtil.typeArgument(javaClass, BaseViewModel::class.java) as Class<BaseViewModel>
        return getViewModel(clazz = viewModelClass.kotlin, parameters = { parametersOf(arguments ?: Bundle()) })
    }

    open fun showTopBar(): Boolean = true

    /** A page that is not immersive keeps its layout clear of the status bar. */
    open fun isImmersive(): Boolean = true

    /** Whether a list page loads its first page when its view is created. */
    open fun isAutoLoad(): Boolean = true

    /** The stand-in has no swipe-back gesture; pages say here whether they would allow it. */
    open fun isSwipeBackEnabled(): Boolean = true

    /** Whether runWithAction shows this page's interstitial. */
    open val isAdEnabled: Boolean
        get() = true

    protected open fun createTopBar(): TopBar = TopBar(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = getLayoutId()
        @Suppress("UNCHECKED_CAST")
        val inflated = (if (layoutId != null) DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        else BindingUtil.inflate(this, inflater, container)) as VB
        viewBinding = inflated
        val content = inflated.root
        if (!isImmersive()) content.fitsSystemWindows = true
        if (!showTopBar()) return content
        val bar = createTopBar()
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBindingVariable()?.let { (binding as? ViewDataBinding)?.setVariable(it, getViewModel()) }
        setupView(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Window and list setup shared by a kind of page; runs before initView. */
    open fun setupView(view: View, savedInstanceState: Bundle?) {
    }

    /** The page's own setup of its views. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Shows the interstitial of the slot [key] (the ad stand-in shows nothing). */
    fun runWithAction(key: String) {
        if (isAdEnabled) AdActionRunner.run(requireActivity(), key) {}
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
        topBar = null
    }
}

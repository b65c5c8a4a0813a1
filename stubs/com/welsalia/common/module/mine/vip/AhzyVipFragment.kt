// Stand-in for the maker's common library (com.welsalia.common): the paywall page base. It lists the
// goods (item_good rows, a tap chooses one), wires the re-check and agreement views, pays through its
// view model and tells the outcome, and builds its title bar from the page's title views and heights.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.motorhome.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.TopBar
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** The payment ways. */
    object paymentStatus {
        const val WECHAT = 1
        const val ALIPAY = 2
    }

    /** Whether this page exists to make the user VIP: it closes once the user is. */
    open val isVipRequired: Boolean
        get() = true

    open val titleBarHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    open val statusBarHeight: Int
        get() = 0

    private var visibleSinceViewCreated = false

    @Suppress("UNCHECKED_CAST")
    override fun getViewModel(): VM = super.getViewModel() as VM

    open fun createTitleView(): TextView = TextView(requireContext())

    open fun createSubTitleView(): TextView = TextView(requireContext())

    open fun getPriceRecyclerView(): RecyclerView? = null

    open fun getReCheckVipView(): TextView? = null

    open fun getProtocolView(): TextView? = null

    /** Whether the price list animates its changes. */
    open fun isAnimationEnabled(): Boolean = true

    /** Called when the page first shows after its view is created. */
    open fun onVisible(visible: Boolean) {
    }

    override fun createTopBar(): TopBar = TopBar(requireContext(), createTitleView()).apply {
        addView(createSubTitleView())
        setPadding(0, statusBarHeight, 0, 0)
        val height = if (titleBarHeight < 0) titleBarHeight else titleBarHeight + statusBarHeight
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        visibleSinceViewCreated = false
        getPriceRecyclerView()?.let { list ->
            list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            list.itemAnimator = if (isAnimationEnabled()) DefaultItemAnimator() else null
            // Rows of item_good bound under the layout variable viewModel (23).
            list.adapter = object : CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback(), 23, { _, good, _ ->
                getViewModel().goodList?.forEach { it.isChosen.set(it === good) }
            }) {
                override fun getLayoutId(): Int = R.layout.item_good
            }.apply { submitList(getViewModel().goodList) }
        }
        getReCheckVipView()?.setOnClickListener { reCheckVip() }
        getProtocolView()?.setOnClickListener { getViewModel().onProtocolClick(ProtocolClickCallback(this)) }
    }

    override fun onResume() {
        super.onResume()
        if (view != null && !visibleSinceViewCreated) {
            visibleSinceViewCreated = true
            onVisible(true)
        }
    }

    fun shortToast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun pay() {
        getViewModel().pay()
    }

    fun onPayResult(paid: Boolean) {
        shortToast(if (paid) "支付成功" else "支付未完成，未开通会员")
        if (paid && isVipRequired) requireActivity().finish()
    }

    private fun reCheckVip() {
        val vip = CommonLib.isVip(requireContext())
        shortToast(if (vip) "已开通会员" else "未开通会员")
        if (vip && isVipRequired) requireActivity().finish()
    }
}

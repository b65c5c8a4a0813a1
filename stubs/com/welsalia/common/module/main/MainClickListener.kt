// Stand-in for the maker's common library (com.welsalia.common): the clicks of the home VIP dialog, told
// apart by number: 1 chooses WeChat, 3 chooses Alipay (the rows swap their backgrounds), 2 pays for the
// dialog's good.
package com.welsalia.common.module.main

import android.view.View
import com.cydeno.motorhome.R
import com.cydeno.motorhome.databinding.HomeVipDialogBinding
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class MainClickListener(
    private val kind: Int,
    private val fragment: AhzyVipFragment<*, *>,
    private val binding: HomeVipDialogBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val viewModel = fragment.getViewModel()
        when (kind) {
            WECHAT, ALIPAY -> {
                val wechat = kind == WECHAT
                binding.vipWxQmuiLy.setBackgroundResource(if (wechat) R.drawable.vip_select_bg else R.drawable.vip_select_bg_gary)
                binding.vipZfbQmuiLy.setBackgroundResource(if (wechat) R.drawable.vip_select_bg_gary else R.drawable.vip_select_bg)
                viewModel.paymentStatus = if (wechat) AhzyVipFragment.paymentStatus.WECHAT else AhzyVipFragment.paymentStatus.ALIPAY
            }
            PAY -> {
                viewModel.chosenPrice.value = binding.goodInfo
                fragment.pay()
            }
        }
    }

    companion object {
        const val WECHAT = 1
        const val PAY = 2
        const val ALIPAY = 3
    }
}

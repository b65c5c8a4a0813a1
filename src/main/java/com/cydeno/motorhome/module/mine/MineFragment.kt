/*
 * Shows a membership panel whose look depends on VIP state and the user's stored expiry, and
 * refreshes it on every resume. initView wires the binding, status bar, optional screen protection
 * and an interstitial action. onResume first sets non-VIP defaults, then, if VIP is enabled,
 * compares the expiry text against windows measured from when the fragment was created.
 */
package com.cydeno.motorhome.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.common.AhzyCommonManager
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AppConfigUtil
import com.cydeno.motorhome.databinding.FragmentMineBinding
import com.cydeno.motorhome.util.AdActionRunner
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * Fixed at construction, so both expiry windows in onResume stay the same across resumes of
     * this instance.
     */
    val createTime = System.currentTimeMillis()

    val mViewModel by viewModel<MineViewModel>()

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

    private val viewModel: MineViewModel
        get() = mViewModel

    override fun onResume() {
        super.onResume()

        if (!CommonLib.isVip(requireContext())) {
            binding.mineBg.setBackgroundResource(2131231607)
            binding.text.text = "尊享会员"
            binding.buyVip.visibility = View.VISIBLE
            binding.mineTitle.text = "享六大权益，全程无广告"
        }
        if (AhzyCommonManager.isVipEnabled(requireActivity())) {
            binding.mineLay.visibility = View.VISIBLE
            // The L keeps the math in Long: ten years is 1000*60*60*24*365*10 = 315,360,000,000
            // ms, well past Int's limit of about 2.1 billion, and thirty days is 2,592,000,000 ms.
            val expireTime: Long =
                createTime + (1000L * 60 * 60 * 24 * 30)
            val yearExpireTime: Long =
                createTime + (1000L * 60 * 60 * 24 * 365 * 10)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val dateMonth = Date(expireTime)
            val date99 = Date(yearExpireTime)
            val user =
                viewModel.userLiveData.value
            var expireTimes: String? = null
            // The LiveData may hold no user yet, in which case no expiry branch runs and the
            // defaults remain.
            if (user != null) {
                expireTimes = user.expireTime
            }
            if (expireTimes != null) {
                // Keeps the text before the first space, or the whole string if there is none.
                val expireDay = expireTimes.split(" ")[0]
                if (expireDay <= dateMonth.toString()) {
                    binding.mineBg.setBackgroundResource(2131231608)
                    binding.renew.visibility = View.GONE
                    binding.mineTitle.text = "到期时间:" + expireDay
                    binding.buyVip.visibility = View.GONE
                    binding.text.text = "尊享会员"
                }
                // Runs after the previous check, so when both match, this title replaces the one
                // set above.
                if (expireDay <= date99.toString() && expireTimes >= yearExpireTime.toString()) {
                    binding.mineBg.setBackgroundResource(2131231608)
                    binding.renew.visibility = View.GONE
                    binding.mineTitle.text = "永久有效"
                    binding.buyVip.visibility = View.GONE
                    binding.text.text = "尊享会员"
                }
            }
        } else {
            binding.mineLay.visibility = View.GONE
        }

    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkMode(requireActivity())
        val isOpen = AppConfigUtil.isEnabled()
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays; nothing here
        // clears it, so it lasts for the host activity.
        if (isOpen) {
            requireActivity().window
                .addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // 展示插屏广告
        AdActionRunner.run(this@MineFragment.requireActivity(), "inter_mine_ad") {
        }
    }
}

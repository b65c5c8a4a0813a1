/*
 * Runs the VIP purchase screen on top of the shared base fragment. It wires the payment-method
 * toggles and the pay button to the view model, fills two banners from fixed lists, and on the
 * first back press shows a retention dialog for a permanent-tier good. The dialog's hour, minute
 * and second views are kept in fields that a main-thread countdown runnable rewrites every second.
 * The runnable is restarted in onResume and removed in onDestroy, but remainingMillis is a field,
 * so the count carries on from where it was rather than resetting. Ticks that run before the
 * dialog exists write to null views and change nothing.
 */
package com.cydeno.motorhome.module.mine.vip

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppConfigUtil
import com.welsalia.common.util.CommonUtil
import com.cydeno.motorhome.R
import com.cydeno.motorhome.data.bean.Person
import com.cydeno.motorhome.databinding.FragmentVipBinding
import com.cydeno.motorhome.databinding.OpenAdDialogBinding
import com.rainy.dialog.bindDialog
import com.to.aboomy.pager2banner.ScaleInTransformer
import indicator.BannerIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import java.util.concurrent.TimeUnit

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Set on the first back press, so the retention dialog is offered at most once and every later
     * press finishes the activity.
     */
    private var backPressed = false
    private var hourView: TextView? = null
    private var minuteView: TextView? = null
    private var secondView: TextView? = null
    /**
     * Once non-null, every remaining good in the loop below skips building another dialog.
     */
    private val goodInfoLiveData = MutableLiveData<GoodInfo>()

    private val handler = Handler(Looper.getMainLooper()) // Handler for countdown
    /**
     * 86,400,000 ms. Each tick subtracts 1000, so 86,400 ticks bring it to exactly zero.
     */
    private var remainingMillis: Long = (24 * 60 * 60 * 1000).toLong() // 初始剩余时间，24小时

    private val vipViewModel: VipViewModel by viewModel()


    // 初始化弹框界面
    @SuppressLint("SetTextI18n")
    private fun showPermanentVipDialog() {
        // With no goods nothing is shown, but onBackPressed has already set backPressed and
        // returned true. That press therefore does nothing, and the next one finishes the
        // activity.
        if (getViewModel().goodList.isNullOrEmpty()) {
            return
        }

        val resourceList = getViewModel().goodList?.map {
            val permanentVip = GoodInfoWrap(it.goodInfo)
            // Matches names containing "永久" or "终生". Only the first matching good sets
            // goodInfoLiveData and shows the dialog.
            if (goodInfoLiveData.value == null && permanentVip.goodInfo.name!=null&& (permanentVip.goodInfo.name?.contains("永久")==true
                        ||permanentVip.goodInfo.name?.contains("终生")==true))
            {
                // This is written before the dialog is built, so the binding block below can read
                // it into the dialog's goodInfo.
                goodInfoLiveData.value = permanentVip.goodInfo
                bindDialog<OpenAdDialogBinding> {
                    layoutId = R.layout.open_ad_dialog
                    gravity = Gravity.CENTER
                    outCancelable = false
                    dismissHint = false
                    dimAmount = 1.0f
                    bindingBlock = { dialogBinding, dialog ->
                        dialogBinding.apply {
                            // Copies the dialog's own goodInfo into chosenPrice before paying. The
                            // payment then uses the permanent good whatever is selected in the
                            // price list.
                            vipDialogPay.setOnClickListener { this@VipFragment.getViewModel().chosenPrice.value = goodInfo; pay() }
                            vipDialogClear.setOnClickListener { dialog?.dismiss() }
                            // Action 1 takes VipClickListener's protocol branch.
                            protocol.setOnClickListener(VipClickListener(this@VipFragment, action = 1))
                            goodInfo = goodInfoLiveData.value
                            // The countdown is already ticking from onResume, so its next tick
                            // starts filling these dialog views.
                            hourView = dialog?.findViewById(R.id.hour)
                            minuteView = dialog?.findViewById(R.id.minute)
                            secondView = dialog?.findViewById(R.id.second)
                        }
                    }
                }.show(this@VipFragment)
            }
            permanentVip
        }
    }



    override fun getBindingVariable(): Int? = 23
    override fun getLayoutId(): Int? = R.layout.fragment_vip
    override fun getViewModel(): VipViewModel = vipViewModel
    override fun getPriceRecyclerView(): RecyclerView? = binding.priceRecyclerView
    override fun getReCheckVipView(): TextView = binding.reCheckVip
    override fun getProtocolView(): TextView = binding.protocol

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        //状态栏颜色修改
        StatusBarUtil.setTransparent(requireActivity())
        //状态栏黑色字体
        StatusBarUtil.setDarkMode(requireActivity())

        // Registers the fragment with the view model before the binding receives it.
        getViewModel().setViewModelAction(this)
        binding.apply {
            viewModel = this@VipFragment.getViewModel()
            page = this@VipFragment
            lifecycleOwner = this@VipFragment
        }

        topBar?.setTitle("")
        if (AppConfigUtil.isEnabled()) {
            // 禁止截屏
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        binding.back.setOnClickListener {
            requireActivity().finish()
        }
        // WeChat starts highlighted and Alipay greyed. Each option's click swaps both backgrounds
        // and stores the matching paymentStatus.
        binding.vipWxQmuiLy.setBackgroundResource(R.drawable.vip_select_bg)
        binding.vipZfbQmuiLy.setBackgroundResource(R.drawable.vip_select_bg_gary)
        binding.vipWxQmuiLy.setOnClickListener{
            binding.vipWxQmuiLy.setBackgroundResource(R.drawable.vip_select_bg)
            binding.vipZfbQmuiLy.setBackgroundResource(R.drawable.vip_select_bg_gary)
            getViewModel().paymentStatus = paymentStatus.WECHAT
        }
        binding.vipZfbQmuiLy.setOnClickListener{
            binding.vipZfbQmuiLy.setBackgroundResource(R.drawable.vip_select_bg)
            binding.vipWxQmuiLy.setBackgroundResource(R.drawable.vip_select_bg_gary)
            getViewModel().paymentStatus = paymentStatus.ALIPAY
        }
        binding.vipPay.setOnClickListener{
            // Takes the first good whose isChosen flag is set. If none is set, chosenPrice becomes
            // null and the toast appears instead of pay().
            getViewModel().chosenPrice.value =
                getViewModel().goodList?.find { dataBean -> dataBean.isChosen.get() }?.goodInfo
            if (getViewModel().chosenPrice.value == null){
                shortToast("选择一个价格吧~")
            }else{
                pay()
            }
        }
        // Replaces the listener set above, so the back button now goes through onBackPressed and
        // can show the retention dialog once.
        binding.back.setOnClickListener(VipClickListener(this, action = 0))

        // vip气泡文字
        val textList = listOf("宝xxxx宝购买了永久会员",
            "你xxxx有购买了永久会员",
            "凤xxxx珍购买了永久会员"
        )
        val textAdapter = TextBannerAdapter(
            ListHelper.getSimpleItemCallback(),
            { oldItem, newItem -> oldItem == newItem }
        )
        textAdapter.submitList(textList)
        val config = BannerIndicator(requireContext())
        config.apply {
            // A colour int of 0 is fully transparent, so the indicator dots do not show.
            normalColor = 0
            selectedColor = 0
            indicatorRatio = 2.0f
        }
        // Only the text banner pages vertically, and the person banner keeps the default
        // horizontal paging.
        binding.vipBanner.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.vipBanner.viewPager2.setPageTransformer(ScaleInTransformer())
        val vipBanner = binding.vipBanner
        vipBanner.setIndicator(config)
        vipBanner.setAdapter(textAdapter)

        // vip用户评论
        val personList = listOf(
            Person(R.drawable.head1, "海边听风",
                "非常好用，通过查阅故障码，排查出了车子的问题，避免了问题更严重，还查到了我的车子目前的价值，非常不错的一款软件。"),
            Person(R.drawable.head2, "橘子汽水君",
                "这款应用界面设计简洁直观，操作流畅，用户体验非常棒。功能强大且实用，优化做的非常好。"),
            Person(R.drawable.head3, "老街旧梦",
                "软件非常号，资料也非常齐全，可以在里面学到很多知识。"))
        val personAdapter = PersonBannerAdapter(
            ListHelper.getSimpleItemCallback(),
            { oldItem, newItem -> oldItem == newItem }
        )
        personAdapter.submitList(personList)
        val config2 = BannerIndicator(requireContext())
        config2.apply {
            normalColor = 0
            selectedColor = 0
            indicatorRatio = 2.0f
        }
        binding.vipBanner2.viewPager2.setPageTransformer(ScaleInTransformer())
        val vipBanner2 = binding.vipBanner2
        vipBanner2.setIndicator(config2)
        vipBanner2.setAdapter(personAdapter)
    }

    /**
     * On the first press, unless CommonUtil disables the retain dialog, this shows the dialog and
     * consumes the event. Any later press, or any press while the dialog is disabled, finishes the
     * activity. Every path returns true.
     */
    override fun onBackPressed(): Boolean {
        if (!backPressed) {
            backPressed = true
            if (!CommonUtil.isRetainDialogDisabled()) {
                showPermanentVipDialog()
                return true
            }
        }
        requireActivity().finish()
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending tick, so the self-reposting countdown stops after the fragment is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // 避免重复启动倒计时
        handler.removeCallbacksAndMessages(null)
        // Without the removal above, each resume would add a second self-reposting chain, and each
        // chain would subtract 1000 ms per second.
        handler.post(CountdownTask())
    }

    /**
     * Each run renders remainingMillis, subtracts one second and re-posts itself one second later.
     */
    inner class CountdownTask : Runnable {
        override fun run() {
            // At zero the else branch writes zeros once and does not re-post, which ends the
            // chain.
            if (remainingMillis > 0) {
                // 计算时分秒
                val hours = TimeUnit.MILLISECONDS.toHours(remainingMillis)
                // Example: 3,725,000 ms gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5
                // seconds, shown as "01", "02", "05".
                val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingMillis) % 60
                val seconds = TimeUnit.MILLISECONDS.toSeconds(remainingMillis) % 60

                // 更新 TextView
                hourView?.text = String.format("%02d", hours)
                minuteView?.text = String.format("%02d", minutes)
                secondView?.text = String.format("%02d", seconds)

                // 减少剩余时间
                remainingMillis -= 1000

                // 延迟一秒再次运行此任务
                handler.postDelayed(this, 1000)
            } else {
                // 当倒计时结束时，更新 TextView 显示 00:00:00
                hourView?.text = "00"
                minuteView?.text = "00"
                secondView?.text = "00"
            }
        }
    }

    override fun isAnimationEnabled(): Boolean = false

}

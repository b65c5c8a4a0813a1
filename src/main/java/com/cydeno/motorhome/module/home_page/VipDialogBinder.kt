/*
 * Binds the home VIP dialog. The close control uses the home-page DialogClickListener, and the
 * protocol and three payment controls delegate to library listeners with fixed codes. The shown
 * good comes from the fragment.
 */
package com.cydeno.motorhome.module.home_page

import android.app.Dialog
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.cydeno.motorhome.databinding.HomeVipDialogBinding

class VipDialogBinder(private val fragment: HomePageFragment) : Function2<HomeVipDialogBinding,Dialog,Unit> {
    override fun invoke(binding:HomeVipDialogBinding ,dialog:Dialog ) {
        binding. vipDialogClear.setOnClickListener  { DialogClickListener(fragment,dialog).onClick(it) }
        binding.protocol.setOnClickListener {  HttpLogClickListener(fragment,2).onClick(it)   }
        binding.vipWxQmuiLy.setOnClickListener {  MainClickListener(1,fragment,binding).onClick(it)   }
        binding.vipZfbQmuiLy.setOnClickListener {  MainClickListener(3,fragment,binding).onClick(it)   }
        binding.vipPay.setOnClickListener {  MainClickListener(2,fragment,binding).onClick(it)   }
        // Copied once at bind time, so later goodInfoLive changes do not update the open dialog.
        binding.goodInfo=fragment.goodInfoLive.value
    }
}

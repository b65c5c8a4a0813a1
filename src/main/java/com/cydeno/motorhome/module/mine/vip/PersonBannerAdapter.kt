package com.cydeno.motorhome.module.mine.vip

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.motorhome.R
import com.cydeno.motorhome.data.bean.Person

/**
 * Binds each Person to item_banner through binding variable 23, the same as the text
 * banner.
 */
class PersonBannerAdapter(itemCallback: DiffUtil.ItemCallback<Person>,
                          itemEquals:(Person,Person)->Boolean) :
    CommonAdapter<Person>(23,itemCallback,itemEquals){
    override fun getLayoutId(): Int = R.layout.item_banner
}

package com.cydeno.motorhome.module.mine.vip

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.motorhome.R

/**
 * Banner adapter for plain strings, each bound to item_banner_two through binding variable 23.
 */
class TextBannerAdapter(
    itemCallback: DiffUtil.ItemCallback<String>,
    itemEquals: (String, String) -> Boolean
) : CommonAdapter<String>(
    23,
    itemCallback,
    itemEquals
) {
    override fun getLayoutId(): Int {
        return R.layout.item_banner_two
    }
}

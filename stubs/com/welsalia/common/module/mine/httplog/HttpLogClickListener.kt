// Stand-in for the maker's common library (com.welsalia.common): a paywall page's link clicks, told apart
// by number; 2 opens the agreement.
package com.welsalia.common.module.mine.httplog

import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.ProtocolClickCallback

class HttpLogClickListener(private val fragment: AhzyVipFragment<*, *>, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == PROTOCOL) fragment.getViewModel().onProtocolClick(ProtocolClickCallback(fragment))
    }

    companion object {
        const val PROTOCOL = 2
    }
}

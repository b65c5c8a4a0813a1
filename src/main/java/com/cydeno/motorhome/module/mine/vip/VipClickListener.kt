/*
 * Routes clicks by action code: 0 runs the fragment's back handling, and any other value asks the
 * view model to open the protocol for the fragment.
 */
package com.cydeno.motorhome.module.mine.vip

import android.view.View
import com.welsalia.common.module.mine.vip.ProtocolClickCallback

class VipClickListener(private val fragment: VipFragment,private val action: Int):View.OnClickListener {
    override fun onClick(v: View?) {
        when(action){
            0->{
                fragment.onBackPressed()
            }
            else->{
                fragment.getViewModel().onProtocolClick(ProtocolClickCallback(fragment))
            }
        }
    }
}

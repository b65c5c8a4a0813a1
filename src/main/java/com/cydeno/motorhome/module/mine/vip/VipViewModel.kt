/*
 * Adds nothing to the shared base VIP view model it extends.
 */
package com.cydeno.motorhome.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)

/*
 * Holds the selected essay position, which starts at HomePageFragment.DEFAULT_INDEX (0) and is
 * updated by openEssay.
 */
package com.cydeno.motorhome.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class HomePageViewModel(app: Application) : AhzyVipViewModel(app) {
    val selectedPosition = MutableLiveData(HomePageFragment.DEFAULT_INDEX)

}

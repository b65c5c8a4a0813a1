/*
 * Keeps the forum choice as LiveData, starting at TestTab2Fragment.initialPosition (0) and written
 * by openForumPage.
 */
package com.cydeno.motorhome.module.test_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.motorhome.module.base.MYBaseViewModel

class TestTab2ViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedPosition: MutableLiveData<Int> = MutableLiveData(TestTab2Fragment.initialPosition)
}

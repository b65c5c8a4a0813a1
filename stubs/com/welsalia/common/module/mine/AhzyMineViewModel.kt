// Stand-in for the maker's common library (com.welsalia.common): the Mine page's view model, holding the
// signed-in user (the one whose VIP has an expiry time, CommonLib.expireTime), or null.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonLib
import com.welsalia.common.module.base.AhzyViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {
    val userLiveData = MutableLiveData<User?>(
        CommonLib.expireTime()?.let { User(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(it))) }
    )

    /** The signed-in user; expireTime is "yyyy-MM-dd HH:mm:ss". */
    data class User(val expireTime: String?)
}

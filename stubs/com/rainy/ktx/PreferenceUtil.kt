// Stand-in for the maker's ktx library (com.rainy.ktx): the app's main SharedPreferences, in the
// application context that Koin was started with.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

object PreferenceUtil {
    val mainSp: SharedPreferences
        get() = GlobalContext.get().get<Context>().getSharedPreferences("main_sp", Context.MODE_PRIVATE)
}

/*
 * Extends the shared mine view model; on creation it reads the app's version name from the package
 * manager.
 */
package com.cydeno.motorhome.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        val pm = app.packageManager
        val packageName = app.packageName
        val versionName = pm.getPackageInfo(packageName, 0).versionName
    }
}

/*
 * Holds the item position read from the creating Bundle's "position" entry, which is 0 when
 * absent.
 */
package com.cydeno.motorhome.module.home_page.essay

import android.app.Application
import android.os.Bundle

import com.cydeno.motorhome.module.base.MYBaseViewModel

class EssayViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val position = bundle.getInt("position")

}

/*
 * Exposes the "position" int from the Bundle that Koin passes in, or 0 when the key is absent.
 */
package com.cydeno.motorhome.module.home_page.forum

import android.app.Application
import android.os.Bundle
import com.cydeno.motorhome.module.base.MYBaseViewModel

class ForumDetailsViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    val position: Int = bundle.getInt("position")
}

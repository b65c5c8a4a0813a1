/*
 * Reads title, name and id from the Bundle given at construction.
 */
package com.cydeno.motorhome.module.home_page.vehicle

import android.app.Application
import android.os.Bundle
import com.cydeno.motorhome.module.base.MYBaseViewModel

class VehicleReportViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * getString returns null for a missing key, so these properties are nullable.
     */
    val title = bundle.getString("title")
    val name = bundle.getString("name")
    val itemId = bundle.getString("id")

}

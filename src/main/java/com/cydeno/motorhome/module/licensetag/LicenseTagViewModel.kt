/*
 * Supplies the base view model with the application, adding nothing of its own.
 */
package com.cydeno.motorhome.module.licensetag

import android.app.Application
import com.cydeno.motorhome.module.base.MYBaseViewModel

class LicenseTagViewModel(app: Application) : MYBaseViewModel(app)

/*
 * Gives TestTabFragment a view model with no state beyond MYBaseViewModel.
 */
package com.cydeno.motorhome.module.test_tab

import android.app.Application
import com.cydeno.motorhome.module.base.MYBaseViewModel

class TestTabViewModel(app: Application) : MYBaseViewModel(app)

/*
 * Launch activity: on a fresh start it puts a HomeTabFragment in the lead container and commits at
 * once.
 */
package com.cydeno.motorhome.module.splash

import android.os.Bundle
import com.cydeno.motorhome.R
import com.cydeno.motorhome.databinding.ActivityLeadBinding
import com.cydeno.motorhome.module.base.MYBaseActivity
import com.cydeno.motorhome.module.home_tab.HomeTabFragment

/**
 * The launcher: shows the home tab host.
 */
class LeadActivity : MYBaseActivity<ActivityLeadBinding, LeadViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the fragment itself, so replacing it
        // again would create a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.leadContainer, HomeTabFragment()).commitNow()
        }
    }
}

package com.cydeno.motorhome.module.home_page.vehicle

/**
 * The follow-up of the form's reward ad: once the ad is over the report may open.
 */
class VehicleAdCallback(private val fragment: VehicleFragment) : () -> Unit {
    override fun invoke() {
        fragment.isReady = true
    }
}

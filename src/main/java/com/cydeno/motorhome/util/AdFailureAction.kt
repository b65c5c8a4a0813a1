package com.cydeno.motorhome.util

/**
 * What the reward ad calls when it failed to load, before its [RewardCallback]; it adds nothing.
 */
object AdFailureAction : () -> Unit {
    override fun invoke() {
    }
}

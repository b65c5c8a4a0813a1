package com.cydeno.motorhome.util

/**
 * What the reward ad calls back when it is over: after the reward, or when the ad failed to load,
 * the follow-up [action] runs.
 */
class RewardCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}

/*
 * A single shared do-nothing callback that HomePageFragment.showAd passes to AdActionRunner.run.
 */
package com.cydeno.motorhome.module.home_page

class EmptyAction private constructor() : Function0<Unit> {
    override fun invoke() {

    }

    companion object {
        val instance: EmptyAction = EmptyAction()
    }
}

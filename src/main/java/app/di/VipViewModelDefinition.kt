/*
 * Builds a VipViewModel for Koin, handing it the Application taken from the container.
 */
package app.di

import android.app.Application
import com.cydeno.motorhome.module.mine.vip.VipViewModel
import org.koin.core.definition.Definition

val VipViewModelDefinition: Definition<VipViewModel> = {
    VipViewModel(
        get<Application>()
    )
}

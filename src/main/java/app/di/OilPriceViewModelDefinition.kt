/*
 * Builds an OilPriceViewModel for Koin, resolving both the Application and MainApi from the
 * container, so both must be registered there first.
 */
package app.di

import android.app.Application
import com.cydeno.motorhome.data.net.MainApi
import com.cydeno.motorhome.module.home_page.oil.OilPriceViewModel
import org.koin.core.definition.Definition

val OilPriceViewModelDefinition: Definition<OilPriceViewModel> = {
    OilPriceViewModel(
        get<Application>(),
        get<MainApi>()
    )
}

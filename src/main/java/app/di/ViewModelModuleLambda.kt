/*
 * Declares each screen's view model in Koin so activities and fragments can obtain them through
 * Koin's view model lookup. Every registration pairs a ViewModel type with a definition object
 * that builds it; Koin keeps these as factories and calls one only when a ViewModelStoreOwner
 * first asks, after which the Android ViewModel store holds the instance for that owner.
 * CouresResultViewModel and VehicleReportViewModel read a Bundle from the request parameters, so
 * their callers must pass one; the definitions shown for the other types take none.
 */
package app.di

import com.cydeno.motorhome.module.home_page.HomePageViewModel
import com.cydeno.motorhome.module.home_page.coures.CouresResultViewModel
import com.cydeno.motorhome.module.home_page.coures.CouresViewModel
import com.cydeno.motorhome.module.home_page.essay.EssayViewModel
import com.cydeno.motorhome.module.home_page.fault.FaultViewModel
import com.cydeno.motorhome.module.home_page.forum.ForumDetailsViewModel
import com.cydeno.motorhome.module.home_page.forum.ShareViewModel
import com.cydeno.motorhome.module.home_page.oil.OilPriceViewModel
import com.cydeno.motorhome.module.home_page.policy.PolicyViewModel
import com.cydeno.motorhome.module.home_page.tain.MainTainViewModel
import com.cydeno.motorhome.module.home_page.vehicle.VehicleReportViewModel
import com.cydeno.motorhome.module.home_page.vehicle.VehicleViewModel
import com.cydeno.motorhome.module.home_tab.HomeTabViewModel
import com.cydeno.motorhome.module.licensetag.LicenseTagViewModel
import com.cydeno.motorhome.module.mine.MineViewModel
import com.cydeno.motorhome.module.mine.vip.VipViewModel
import com.cydeno.motorhome.module.splash.LeadViewModel
import com.cydeno.motorhome.module.test_tab.TestTab2ViewModel
import com.cydeno.motorhome.module.test_tab.TestTabViewModel
import com.cydeno.motorhome.module.test_tab.test_list.TestListViewModel
import com.cydeno.motorhome.module.test_tab.test_list.test.TestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Serves as the declaration block of ModuleDefinitions.viewModelModule; Koin runs it when that
 * module is built, so the calls below only record definitions and construct no view model.
 */
object ViewModelModuleLambda : Function1<Module, Unit> {

    /**
     * The order of these calls does not matter, because resolution happens later and by type. Each
     * of the 21 types is registered once, so a lookup for any of them finds exactly one definition
     * here. Adding a screen means writing a definition object in this package and adding a
     * matching viewModel call; a view model type left out of this list is not declared by this
     * module.
     */
    override fun invoke(moduleScope: Module) {


        // 逐个注册TestTab2ViewModel
        moduleScope.viewModel<TestTab2ViewModel>(definition = TestTab2ViewModelDefinition)


        // 逐个注册TestTabViewModel
        moduleScope.viewModel<TestTabViewModel>(definition = TestTabViewModelDefinition)


        // 逐个注册TestListViewModel
        moduleScope.viewModel<TestListViewModel>(definition = TestListViewModelDefinition)


        // 逐个注册EssayViewModel
        moduleScope.viewModel<EssayViewModel>(definition = EssayViewModelDefinition)


        // 逐个注册ForumDetailsViewModel
        moduleScope.viewModel<ForumDetailsViewModel>(definition = ForumDetailsViewModelDefinition)


        // 逐个注册TestViewModel
        moduleScope.viewModel<TestViewModel>(definition = TestViewModelDefinition)


        // 逐个注册OilPriceViewModel
        moduleScope.viewModel<OilPriceViewModel>(definition = OilPriceViewModelDefinition)


        // 逐个注册VipViewModel
        moduleScope.viewModel<VipViewModel>(definition = VipViewModelDefinition)


        // 逐个注册VehicleViewModel
        moduleScope.viewModel<VehicleViewModel>(definition = VehicleViewModelDefinition)


        // 逐个注册CouresResultViewModel
        moduleScope.viewModel<CouresResultViewModel>(definition = CouresResultViewModelDefinition)


        // 逐个注册VehicleReportViewModel
        moduleScope.viewModel<VehicleReportViewModel>(definition = VehicleReportViewModelDefinition)


        // 逐个注册MainTainViewModel
        moduleScope.viewModel<MainTainViewModel>(definition = MainTainViewModelDefinition)


        // 逐个注册HomePageViewModel
        moduleScope.viewModel<HomePageViewModel>(definition = HomePageViewModelDefinition)


        // 逐个注册MineViewModel
        moduleScope.viewModel<MineViewModel>(definition = MineViewModelDefinition)


        // 逐个注册PolicyViewModel
        moduleScope.viewModel<PolicyViewModel>(definition = PolicyViewModelDefinition)


        // 逐个注册FaultViewModel
        moduleScope.viewModel<FaultViewModel>(definition = FaultViewModelDefinition)


        // 逐个注册CouresViewModel
        moduleScope.viewModel<CouresViewModel>(definition = CouresViewModelDefinition)


        // 逐个注册LicenseTagViewModel
        moduleScope.viewModel<LicenseTagViewModel>(definition = LicenseTagViewModelDefinition)


        // 逐个注册ShareViewModel
        moduleScope.viewModel<ShareViewModel>(definition = ShareViewModelDefinition)



        // 逐个注册HomeTabViewModel
        moduleScope.viewModel<HomeTabViewModel>(definition = HomeTabViewModelDefinition)


        // 逐个注册LeadViewModel
        moduleScope.viewModel<LeadViewModel>(definition = LeadViewModelDefinition)
    }
}

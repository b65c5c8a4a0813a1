/*
 * Tests of the vehicle valuation form opened from the home tile "车辆估值": a VIP user submits a
 * filled form and gets a report of the entered values with its time, an empty form toasts the
 * first missing field, the form survives being recreated, and a user without VIP gets the report
 * once and then the VIP page. fill writes every field through the binding, and the @After resets
 * the global VIP flag.
 */
package com.cydeno.motorhome

import android.app.Activity
import com.cydeno.motorhome.module.home_page.vehicle.VehicleFragment
import com.cydeno.motorhome.module.home_page.vehicle.VehicleReportFragment
import com.cydeno.motorhome.module.mine.vip.VipFragment
import com.welsalia.common.CommonLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VehicleTest {
    @After
    fun stop() {
        CommonLib.setVip(false)
        stopKoin()
    }

    /** Opens the form from its home tile. */
    private fun form(): Activity {
        val home = Screen.launch().get()
        Screen.tap(home, "车辆估值")
        return Screen.next(home)
    }

    /**
     * apply returns the binding, so a caller could keep working on the filled fields.
     */
    private fun fill(form: Activity) = (Screen.page(form) as VehicleFragment).binding.apply {
        title.setText("京A12345"); vehicleName.setText("张三"); vehicleNumber.setText("13800000000")
        textThree.setText("LVS123456"); textFour.setText("雅马哈"); vehicleColor.setText("红色")
        vehicleType.setText("踏板"); vehiclePirce.setText("9000"); vehicleReg.setText("2020-01-01")
        vehicleData.setText("2020-02-01")
    }

    @Test
    fun aVipUserSeesTheReportOfTheEnteredValues() {
        CommonLib.setVip(true)
        val form = form()
        // The form shows "房车", and one label ends with "车主姓名".
        assertTrue(Screen.texts(form).let { it.contains("房车") && it.any { text -> text.endsWith("车主姓名") } })
        fill(form)
        Screen.tap(form, "提交")
        val report = Screen.next(form)
        assertTrue(Screen.page(report) is VehicleReportFragment)
        val texts = Screen.texts(report)
        assertTrue(texts.toString(), texts.containsAll(listOf("车牌号：京A12345", "车辆品牌：雅马哈", "VIN码：LVS123456")))
        // The generation time has the form yyyy-MM-dd HH:mm:ss, so the check holds at any clock
        // time.
        assertTrue(texts.toString(), texts.any { it.matches(Regex("生成时间：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")) })
        (Screen.page(report) as VehicleReportFragment).binding.back.performClick()
        assertTrue(report.isFinishing)
    }

    @Test
    fun anEmptyFormToastsTheFirstMissingField() {
        val form = form()
        Screen.tap(form, "提交")
        // showedToast matches any toast shown so far, not only the latest one.
        assertTrue(ShadowToast.showedToast("请输入姓名"))
        // Null means the empty form started no activity.
        assertNull(shadowOf(form).nextStartedActivity)
    }

    @Test
    fun theFormSurvivesItsActivityBeingRecreated() {
        val form = form()
        // As on a rotation: the restored spinner reports its selection before it has an item view.
        form.recreate()
        Screen.idle()
        // The old activity is destroyed; the test passes if restoring the form throws nothing.
        assertTrue(form.isDestroyed)
    }

    @Test
    fun aUserWithoutVipOnOptionZeroGetsTheVipPage() {
        val form = form()
        // The spinner starts on option 0, the case this test covers.
        assertEquals(0, (Screen.page(form) as VehicleFragment).binding.spinner.selectedItemPosition)
        fill(form)
        Screen.tap(form, "提交")
        // The first counted press asks for the reward ad; the stand-in fails, so its follow-up opens the report.
        assertTrue(Screen.page(Screen.next(form)) is VehicleReportFragment)
        // The second counted press opens the VIP page instead of the report.
        Screen.tap(form, "提交")
        assertTrue(Screen.page(Screen.next(form)) is VipFragment)
    }
}

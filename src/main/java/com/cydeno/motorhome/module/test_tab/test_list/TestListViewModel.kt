package com.cydeno.motorhome.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.cydeno.motorhome.data.bean.Test
import com.cydeno.motorhome.module.base.MYBaseListViewModel

/**
 * The rows of one tab of the test tab, built here for the tab's "position": one page of rows.
 */
class TestListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<Test>(app) {

    private val position = bundle.getInt("position")

    override suspend fun loadPage(page: Int): List<Test> =
        if (page == 1) (1..10).map { Test("Tab${position + 1}-$it") } else emptyList()
}

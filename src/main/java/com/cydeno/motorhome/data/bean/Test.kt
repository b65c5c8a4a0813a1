package com.cydeno.motorhome.data.bean

/**
 * One row of the test tab's lists.
 */
data class Test(val text: String)

package com.cydeno.motorhome.data.bean

/**
 * One fault lookup result: the code and its meaning (the last word of the code's line in the
 * fault table).
 */
data class FaultEntity(val code: String, val meaning: String)

package com.cydeno.motorhome.data.bean

/**
 * The item of item_dialog; its binding reads nothing from it.
 */
class DialogBean

package com.cydeno.motorhome.data.bean

import androidx.annotation.DrawableRes

/**
 * One review of the VIP page's banner: avatar, name and what the person wrote.
 */
data class Person(@DrawableRes val img: Int, val name: String, val title: String)

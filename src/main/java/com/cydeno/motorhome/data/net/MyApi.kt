package com.cydeno.motorhome.data.net

/**
 * The app's second service; nothing calls it yet.
 */
interface MyApi

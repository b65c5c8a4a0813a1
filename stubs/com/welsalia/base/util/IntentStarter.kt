// Stand-in for the maker's base library (com.welsalia.base): opens a page by its fragment class in
// FragmentContainerActivity; the extras given here become the fragment's arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter(private val context: Context) {
    private val extras = Bundle()

    fun with(key: String, value: Any?): IntentStarter = apply {
        when (value) {
            is Int -> extras.putInt(key, value)
            else -> extras.putString(key, value?.toString())
        }
    }

    /** Keys and values in turn: addParams("id", id, "name", name). */
    fun addParams(vararg keysAndValues: Any?): IntentStarter = apply {
        for (i in 0 until keysAndValues.size - 1 step 2) with(keysAndValues[i].toString(), keysAndValues[i + 1])
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

// Stand-in for the maker's base library (com.welsalia.base): the activity IntentStarter opens. It hosts
// the fragment class named by the extra "fragment", with the other extras as its arguments, and asks
// the fragment first when back is pressed.
package com.welsalia.base.util

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseFragment

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val arguments = Bundle(intent.extras)
            val className = arguments.getString(EXTRA_FRAGMENT) ?: return finish()
            arguments.remove(EXTRA_FRAGMENT)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = arguments
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = supportFragmentManager.findFragmentById(android.R.id.content)
                if ((page as? BaseFragment)?.onBackPressed() == true) return
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
            }
        })
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
    }
}

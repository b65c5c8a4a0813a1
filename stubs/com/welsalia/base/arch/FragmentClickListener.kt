// Stand-in for the maker's base library (com.welsalia.base): a click listener a page hands its views,
// told apart by number. 5 is the page's back button: it presses the activity's back.
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment

class FragmentClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == BACK) fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    companion object {
        const val BACK = 5
    }
}

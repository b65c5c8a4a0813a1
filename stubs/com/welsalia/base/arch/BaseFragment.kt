// Stand-in for the maker's base library (com.welsalia.base): the root of its fragments, with the
// click and back-press hooks that bindings and the container activity call.
package com.welsalia.base.arch

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {
    /** Called by layouts whose rows hand their click to the page; pages that act on it override it. */
    open fun handleClick() {
    }

    /** Asked first when the hosting activity's back is pressed; true means the page handled it. */
    open fun onBackPressed(): Boolean = false
}

// Stand-in for the maker's base library (com.welsalia.base): the tab host of the home screen, a
// FragmentTabHost (one fragment per tab, switched by tab).
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs)

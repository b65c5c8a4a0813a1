// Stand-in for the maker's base library (com.welsalia.base): the title bar a page shows above its layout.
// setTitle(title) sets the title; a bar with no title takes no room.
package com.welsalia.base.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class TopBar(context: Context, private val titleView: TextView = TextView(context)) : LinearLayout(context) {
    init {
        orientation = VERTICAL
        addView(titleView)
        visibility = View.GONE
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
        visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
    }
}

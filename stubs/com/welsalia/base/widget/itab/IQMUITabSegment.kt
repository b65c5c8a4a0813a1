// Stand-in for the maker's base library (com.welsalia.base): QMUI's tab segment with a drawable
// indicator and a scroll mode.
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs) {

    enum class ScrollMode(val mode: Int) {
        Fixed(QMUIBasicTabSegment.MODE_FIXED)
    }

    /** The indicator under the selected tab, as wide as the tab. */
    fun setIndicatorDrawable(drawable: Drawable?) {
        setIndicator(drawable?.let { QMUITabIndicator(it, false, false) })
    }

    fun setScrollMode(mode: ScrollMode) {
        setMode(mode.mode)
    }
}

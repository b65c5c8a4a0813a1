// Stand-in for the maker's tab indicator (renamed package indicator): a rounded bar in the theme's
// accent colour under the selected tab.
package indicator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

class TabIndicatorDrawable(context: Context?) : GradientDrawable() {
    init {
        val attributes = context?.obtainStyledAttributes(intArrayOf(android.R.attr.colorAccent))
        setColor(attributes?.getColor(0, Color.BLACK) ?: Color.BLACK)
        attributes?.recycle()
        val density = context?.resources?.displayMetrics?.density ?: 1f
        cornerRadius = 2 * density
        // QMUI's indicator is as high as the drawable's intrinsic height.
        setSize(-1, (3 * density).toInt())
    }
}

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
        cornerRadius = 2 * (context?.resources?.displayMetrics?.density ?: 1f)
    }
}

// Stand-in for the pager2banner library's ScaleInTransformer: pages beside the current one shrink
// towards minScale, pivoting on their edge nearest the centre.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class ScaleInTransformer(private val minScale: Float = 0.85f) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val width = page.width.toFloat()
        page.pivotY = page.height / 2f
        val scale = when {
            position < -1 -> minScale.also { page.pivotX = width }
            position < 0 -> ((1 + position) * (1 - minScale) + minScale).also { page.pivotX = width * (0.5f - 0.5f * position) }
            position <= 1 -> ((1 - position) * (1 - minScale) + minScale).also { page.pivotX = width * (1 - position) * 0.5f }
            else -> minScale.also { page.pivotX = 0f }
        }
        page.scaleX = scale
        page.scaleY = scale
    }
}

// Stand-in for the banner library's dot indicator (renamed package indicator): one dot per banner page,
// the current page's dot in selectedColor; indicatorRatio is a dot's width over its height.
package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

class BannerIndicator(context: Context) : View(context) {
    var normalColor = 0x88FFFFFF.toInt()
    var selectedColor = Color.WHITE
    var indicatorRatio = 1.0f
    private val radius = 3 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var count = 0
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }
    var selected = 0
        set(value) {
            field = value
            invalidate()
        }

    private val dotWidth get() = 2 * radius * indicatorRatio

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (count == 0) 0f else count * dotWidth + (count - 1) * 2 * radius
        setMeasuredDimension(width.toInt(), (2 * radius).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until count) {
            val left = i * (dotWidth + 2 * radius)
            paint.color = if (i == selected) selectedColor else normalColor
            canvas.drawRoundRect(left, 0f, left + dotWidth, 2 * radius, radius, radius, paint)
        }
    }
}

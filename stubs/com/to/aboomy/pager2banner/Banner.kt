// Stand-in for the pager2banner library's Banner (com.to.aboomy:pager2banner, not served): a ViewPager2
// holder that pages through its items on its own while shown, with an optional dot indicator.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import indicator.BannerIndicator

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val viewPager2 = ViewPager2(context)
    private var indicator: BannerIndicator? = null
    /**
     * The turn interval is fixed at 3000 ms here and autoplay is always on, whereas the library's
     * Banner lets setAutoTurningTime and setAutoPlay change them.
     */
    private val autoTurningTime = 3000L

    private val autoTurn = object : Runnable {
        override fun run() {
            val count = viewPager2.adapter?.itemCount ?: 0
            if (count > 1) {
                val next = (viewPager2.currentItem + 1) % count
                // From the last page this jumps back to page 0 without animation.
                viewPager2.setCurrentItem(next, next != 0)
            }
            postDelayed(this, autoTurningTime)
        }
    }

    private val countObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            indicator?.count = viewPager2.adapter?.itemCount ?: 0
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
    }

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.selected = position
            }
        })
    }

    fun setIndicator(indicator: BannerIndicator): Banner {
        this.indicator?.let { removeView(it) }
        this.indicator = indicator
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        countObserver.onChanged()
        return this
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>): Banner {
        viewPager2.adapter?.unregisterAdapterDataObserver(countObserver)
        viewPager2.adapter = adapter
        adapter.registerAdapterDataObserver(countObserver)
        countObserver.onChanged()
        return this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        removeCallbacks(autoTurn)
        postDelayed(autoTurn, autoTurningTime)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(autoTurn)
        super.onDetachedFromWindow()
    }
}

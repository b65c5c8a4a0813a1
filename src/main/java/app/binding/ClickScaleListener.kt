package app.binding

import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view while it is pressed; the touch goes on to the click listener.
 */
class ClickScaleListener : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> scale(view, 0.9f)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scale(view, 1f)
        }
        return false
    }

    private fun scale(view: View, factor: Float) {
        view.scaleX = factor
        view.scaleY = factor
    }
}

/*
 * Binds the bindClickScale layout attribute to a new ClickScaleListener on the view's touch
 * events.
 */
package app.binding

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

object ClickScaleBinding {

    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun applyClickScale(view: View, clickScale: Boolean) {
        // A false value does nothing, so any existing touch listener stays.
        if (clickScale) view.setOnTouchListener(ClickScaleListener())
    }

}

// Stand-in for the maker's image binding adapter (renamed packages adapter, binding and bindingadapter:
// one class): shows a drawable resource in an ImageView.
package adapter

import android.widget.ImageView

object ImageResourceBindingAdapter {
    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}

// Stand-in for the maker's view helper (renamed package viewutil).
package viewutil

import android.view.View

object ViewUtils {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

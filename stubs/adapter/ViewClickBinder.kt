// Stand-in for the maker's click binding adapter (renamed packages adapter and binder: one class).
package adapter

import android.view.View

object ViewClickBinder {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}

// Stand-in for the maker's status-bar helper (renamed packages statusbar and helper: StatusBarHelper and
// ActivityHelper are this class): a transparent status bar the content draws under, and dark icons on it.
package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarUtil {
    @JvmStatic
    fun setTransparent(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setDarkMode(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}

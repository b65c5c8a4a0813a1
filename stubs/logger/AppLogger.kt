// Stand-in for the maker's logger (renamed package logger): debug lines to logcat.
package logger

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    fun debug(message: String) {
        Log.d(TAG, message)
    }
}

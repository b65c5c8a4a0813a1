// Stand-in for the maker's base library (com.welsalia.base): the view model base, whose execute runs a
// suspending call on the view model's scope and hands the result or the failure to the main thread.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * The block starts on the main dispatcher after the caller has attached onSuccess and onError;
     * a suspending call inside it (Retrofit's) runs off the main thread and resumes on it.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Execution<T> {
        val execution = Execution<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                execution.error?.invoke(e)
                return@launch
            }
            execution.success?.invoke(result)
        }
        return execution
    }

    class Execution<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(block: (T) -> Unit): Execution<T> = apply { success = block }

        fun onError(block: (Throwable) -> Unit): Execution<T> = apply { error = block }
    }
}

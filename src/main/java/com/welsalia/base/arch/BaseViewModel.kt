package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base of the app's view models. application outlives every page, so holding it here keeps no page
 * alive.
 */
abstract class BaseViewModel(val application: Application) : ViewModel() {
    /** True while the page waits for its data (a list loading) or a payment. */
    val isLoading = MutableLiveData(false)

    /**
     * Called with the page's arguments (fragment arguments or activity extras) when its view is made.
     */
    open fun onArguments(extras: Bundle?) {
    }

    /**
     * Runs block on the IO dispatcher; the task's handlers get its result or error on the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> {
        val task = CoroutineTask<T>()
        // Dispatched (not immediate), so the caller's onSuccess/onError are set before a fast block ends.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // Only block runs off the main thread. An exception it throws goes to task.error
                // and is dropped when no handler is set.
                val result = withContext(Dispatchers.IO, block)
                task.success?.invoke(result)
            } catch (e: Exception) {
                task.error?.invoke(e)
            }
        }
        return task
    }

    companion object {
        /** Marks vm's page as loading: the VIP page while it pays (its payment result ends it). */
        fun loading(vm: BaseViewModel) {
            // Uses value rather than postValue, so this must be called on the main thread.
            vm.isLoading.value = true
        }
    }
}

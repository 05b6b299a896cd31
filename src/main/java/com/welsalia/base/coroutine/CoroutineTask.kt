package com.welsalia.base.coroutine

/**
 * Result handlers of a BaseViewModel.execute block; they run on the main thread.
 */
class CoroutineTask<T> {
    /**
     * Read when the block ends; a handler that is not set by then never gets the result.
     */
    internal var success: ((T) -> Unit)? = null
    internal var error: ((Throwable) -> Unit)? = null

    fun onSuccess(block: (T) -> Unit): CoroutineTask<T> = apply { success = block }

    fun onError(block: (Throwable) -> Unit): CoroutineTask<T> = apply { error = block }
}

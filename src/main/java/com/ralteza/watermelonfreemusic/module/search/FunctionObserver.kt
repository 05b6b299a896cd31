/*
 * Wraps a plain function as a LiveData Observer, passing each changed value straight to it.
 */
package com.ralteza.watermelonfreemusic.module.search

import androidx.lifecycle.Observer

class FunctionObserver(private val listener: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        listener(value)

    }
}

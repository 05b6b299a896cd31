/*
 * Adapts a lambda to a LiveData Observer, passing each changed value straight to the callback.
 */
package com.ralteza.watermelonfreemusic.module.gedan

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}

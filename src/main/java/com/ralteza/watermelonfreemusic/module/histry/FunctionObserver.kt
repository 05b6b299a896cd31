/*
 * Adapts a lambda into a LiveData Observer by forwarding each emitted value.
 */
package com.ralteza.watermelonfreemusic.module.histry

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val callback: (t: T) -> Unit) : Observer<T> {

    override fun onChanged(t: T) {
        callback(t)
    }
}

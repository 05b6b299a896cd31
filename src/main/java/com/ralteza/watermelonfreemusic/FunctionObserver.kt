/*
 * Adapts a Kotlin lambda into a LiveData Observer, passing on each emitted value.
 */
package com.ralteza.watermelonfreemusic

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val callback: (data: T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}

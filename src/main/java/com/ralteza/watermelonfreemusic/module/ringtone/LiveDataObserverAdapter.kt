package com.ralteza.watermelonfreemusic.module.ringtone

import androidx.lifecycle.Observer

/**
 * LiveData observer that forwards every value to [callback].
 */
class LiveDataObserverAdapter(
    val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Every value, null included, reaches the callback.
        callback(value)
    }
}

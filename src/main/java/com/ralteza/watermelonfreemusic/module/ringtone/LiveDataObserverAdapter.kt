package com.ralteza.watermelonfreemusic.module.ringtone

import androidx.lifecycle.Observer

/**
 * LiveData observer that forwards every value to [callback].
 */
class LiveDataObserverAdapter(
    val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // The value read here is unused; every value, null included, reaches the callback.
        val index = VestVideoDetailItemFragment.defaultValue
        callback(value)
    }
}

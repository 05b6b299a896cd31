/*
 * An Observer that passes each changed value to the callback; whatever kind is, every value
 * reaches the callback the same way.
 */
package com.ralteza.watermelonfreemusic.module.base

import androidx.lifecycle.Observer

class LiveDataObserverAdapter(
    val kind: Int,
    val callback: (Any) -> Unit
) : Observer<Any> {
    override fun onChanged(value: Any) {
        when (kind) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}

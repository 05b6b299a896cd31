/*
 * A LiveData observer that passes each emitted nullable Int, unchanged, to an
 * ApplicationInitCallback stored as a plain function.
 */
package com.ralteza.watermelonfreemusic.data

import androidx.lifecycle.Observer

/**
 * 把 LiveData 的变化转给 ApplicationInitCallback
 */
class CallbackObserver(
    callback: ApplicationInitCallback
) : Observer<Int?> {
    @JvmField
    val callback: (Int?) -> Unit = callback

    override fun onChanged(value: Int?) {
        callback.invoke(value)
    }
}

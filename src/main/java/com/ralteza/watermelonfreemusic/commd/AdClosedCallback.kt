/*
 * Wraps an optional closure as a function object and invokes it only when non-null.
 */
package com.ralteza.watermelonfreemusic.commd

/**
 * 广告结束回调 Action
 */
class AdClosedCallback(
    val mAdCallbackClosed: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        mAdCallbackClosed?.invoke()

    }
}

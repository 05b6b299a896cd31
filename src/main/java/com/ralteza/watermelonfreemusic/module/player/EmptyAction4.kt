/*
 * A no-op callback object; invoking it does nothing and returns Unit.
 */
package com.ralteza.watermelonfreemusic.module.player

object EmptyAction4 : () -> Unit {
    override fun invoke() {
    }
}

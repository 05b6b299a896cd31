/*
 * Error handler that ignores the error and clears the song list.
 */
package com.ralteza.watermelonfreemusic.module.gedan

suspend fun GeDanVm.emptyListOnError(e: Throwable) {
    musicList.value = ArrayList()
}

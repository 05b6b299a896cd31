/*
 * States a Resource can carry: loaded, failed, or still in progress.
 */
package com.ralteza.watermelonfreemusic.data.net

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}

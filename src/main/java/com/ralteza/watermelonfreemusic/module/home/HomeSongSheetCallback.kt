/*
 * Callback that, when invoked, makes the home fragment refresh its playlist.
 */
package com.ralteza.watermelonfreemusic.module.home

class HomeSongSheetCallback(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.refreshPlaylist()
    }
}

/*
 * When invoked, asks the fragment's view model to rescan local music.
 */
package com.ralteza.watermelonfreemusic.module.local

class RetryLocalLoadAction(
    private val fragment: LocalFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.scanLocalMusic()
    }
}

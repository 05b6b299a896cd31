/*
 * On click, looks up the file at the position fixed when the listener was built. It passes that
 * file to the adapter's onSetRing callback, if set, then closes the menu.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.view.View
import com.ralteza.watermelonfreemusic.databinding.ItemDownloadBinding

class ItemSetClickListener(private val adapter: VestDownloadAdapter, private val position: Int, private val binding: ItemDownloadBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
        val item = adapter.currentList[position]
        adapter.onSetRing?.invoke(item)
        binding.leftSlide.closeMenu()
    }
}

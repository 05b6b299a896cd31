/*
 * Builds an AllSongListAdapter on demand for the all-songs dialog, passing the dialog, host
 * activity and callback through, along with a simple item callback and a SongItemDiffer.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper

class AllSongListAdapterProvider(
    private val dialog: Dialog,
    private val context: FragmentActivity,
    private val call: () -> Unit
) : Function0<AllSongListAdapter> {

    /**
     * Each call creates a new adapter, and callers wrap the provider in lazy so that it runs at
     * most once per binding.
     */
    override fun invoke(): AllSongListAdapter =
        AllSongListAdapter(
            activity = context,
            dialog = dialog,
            callback = call,
            itemCallback = ListHelper.getSimpleItemCallback(),
            differ = SongItemDiffer()
        )
}

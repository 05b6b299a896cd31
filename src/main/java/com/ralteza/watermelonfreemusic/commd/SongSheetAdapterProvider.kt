/*
 * Supplies the MusicSongAdapter for the add-to-sheet picker and attaches a SongSheetAddListener,
 * so that tapping a sheet tries to add musicItem to it, then closes the dialog and refreshes.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean

class SongSheetAdapterProvider(
    private val context: FragmentActivity,
    private val dialog: Dialog,
    private val musicItem: MusicDataBean,
    private val refresh: () -> Unit
) : Function0<MusicSongAdapter> {

    /**
     * Each call makes a fresh adapter and listener; MusicListDialogBinder calls this provider
     * through lazy.
     */
    override fun invoke(): MusicSongAdapter =
        MusicSongAdapter(
            itemCallback = ListHelper.getSimpleItemCallback(),
            listener = SongSheetAddListener(
                context = context,
                dialog = dialog,
                musicItem = musicItem,
                refresh = refresh
            )
        )
}

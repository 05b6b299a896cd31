/*
 * Reuses the all-songs dialog layout as a picker for choosing which song sheet to add musicItem
 * to. The add button is hidden and cancel dismisses the dialog. The sheets from
 * MusicRepository.musicLists are shown through a MusicSongAdapter that SongSheetAdapterProvider
 * builds for musicItem.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.DialogAllSongListBinding

class MusicListDialogBinder(
    private val context: FragmentActivity,
    private val musicItem: MusicDataBean,
    private val refresh: () -> Unit
) : Function2<DialogAllSongListBinding, Dialog, Unit> {

    override fun invoke(binding: DialogAllSongListBinding, dialog: Dialog) {
        // Hidden because this dialog only picks an existing target sheet.
        binding.addSong.visibility = View.GONE
        binding.dialogCancel.setOnClickListener { dialog.dismiss() }

        val adapter = lazy(
            SongSheetAdapterProvider(
                context = context,
                dialog = dialog,
                musicItem = musicItem,
                refresh = refresh
            )
        )

        val songs = MusicRepository.musicLists
        // Uses the same empty-list guard as AllSongListDialogBinder: the adapter is built and set
        // only when the list has entries.
        if (songs.isNotEmpty()) {
            binding.allSong.adapter = adapter.value
            adapter.value.submitList(songs)
        }
    }
}

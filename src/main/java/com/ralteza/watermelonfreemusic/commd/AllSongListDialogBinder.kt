/*
 * Fills the all-songs bottom dialog once its layout is bound. It shows MusicRepository.musicLists
 * through a lazily built adapter, but only when that list has entries. The cancel button cancels
 * the dialog, and the add button goes to a ShowAddSongListClickListener that gets the same dialog,
 * activity and callback.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.databinding.DialogAllSongListBinding

class AllSongListDialogBinder(
    private val context: FragmentActivity,
    private val call: () -> Unit
) : Function2<DialogAllSongListBinding, Dialog, Unit> {

    override fun invoke(binding: DialogAllSongListBinding, dialog: Dialog) {
        // lazy defers building the adapter, so an empty list never creates one.
        val adapter = lazy(
            AllSongListAdapterProvider(
                dialog = dialog,
                context = context,
                call = call
            )
        )

        val songs = MusicRepository.musicLists
        // With no songs the list view gets no adapter and stays blank.
        if (songs.isNotEmpty()) {
            binding.allSong.adapter = adapter.value
            adapter.value.submitList(songs)
        }

        binding.dialogCancel.setOnClickListener { dialog.cancel() }
        binding.addSong.setOnClickListener(
            ShowAddSongListClickListener(
                dialog = dialog,
                activity = context,
                callback = call
            )
        )
    }
}

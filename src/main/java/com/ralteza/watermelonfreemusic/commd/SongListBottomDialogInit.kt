/*
 * Sets up the bottom dialog that lists all songs: full width, the dialog_all_song_list layout, and
 * an AllSongListDialogBinder as the action that fills it. The HomeSongSheetCallback is handed to
 * that binder as its plain no-argument callback.
 */
package com.ralteza.watermelonfreemusic.commd

import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.module.home.HomeSongSheetCallback
import com.ralteza.watermelonfreemusic.databinding.DialogAllSongListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class SongListBottomDialogInit(
    private val context: FragmentActivity,
    private val call: HomeSongSheetCallback
) : Function1<CommonBottomDialog<DialogAllSongListBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogAllSongListBinding>) {
        // A scale of 1f sets the dialog's width to the full scale.
        dialog.setWidthScale(1f)
        dialog.layoutId = R.layout.dialog_all_song_list
        // binds the inflated layout once the dialog is shown
        dialog.action = AllSongListDialogBinder(
            context = context,
            call = call
        )
    }
}

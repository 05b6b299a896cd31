/*
 * Sets up a centred delete-confirmation dialog at 80% of the width and binds the song to its
 * layout. Cancel is handed to DialogSwitchClickListener, and confirm to DeleteSongClickListener,
 * which removes the song and dismisses the dialog.
 */
package com.ralteza.watermelonfreemusic.module.song_list

import android.view.Gravity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.DialogDeleteSongBinding
import com.ralteza.watermelonfreemusic.module.home.DialogSwitchClickListener
import com.rainy.dialog.CommonBindDialog

class ShowDeleteDialogAction(
    private val musicBean: MusicDataBean,
    private val fragment: SongListFragment
) : (CommonBindDialog<DialogDeleteSongBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteSongBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        dialog.layoutId = R.layout.dialog_delete_song
        // The inner dialog parameter shadows the outer one; that instance is passed to both
        // listeners so they can act on the shown dialog.
        dialog.action = { binding, dialog ->
            binding.bean = musicBean
            binding.cancel.setOnClickListener(DialogSwitchClickListener(dialog, 1))
            binding.confirm.setOnClickListener(DeleteSongClickListener(fragment, musicBean, dialog))
        }
    }
}

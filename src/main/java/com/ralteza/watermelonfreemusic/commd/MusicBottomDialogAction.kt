/*
 * Sets up a bottom dialog for the song-sheet picker: full screen width, the dialog_all_song_list
 * layout, and a MusicListDialogBinder that gets the activity, the song and the refresh callback.
 * It implements Function1, so an instance can be passed wherever a dialog setup lambda is
 * expected.
 */
package com.ralteza.watermelonfreemusic.commd

import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.DialogAllSongListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 底部歌单弹窗
 *
 *
 */
class MusicBottomDialogAction(
	private val context: FragmentActivity,
	private val musicItem: MusicDataBean,
	private val refresh: () -> Unit
) : Function1<CommonBottomDialog<DialogAllSongListBinding>, Unit> {

	override fun invoke(bottomDialog: CommonBottomDialog<DialogAllSongListBinding>) {
		bottomDialog.setWidthScale(1.0f)
		bottomDialog.layoutId = R.layout.dialog_all_song_list
		bottomDialog.action = MusicListDialogBinder(context, musicItem, refresh)
	}

}

/*
 * Counterpart of SongMoreDialog for adding a song to a list: a centered dialog at 80% of the width
 * with the dialog_add_song_list layout, whose action is AddSongListDialogInit2. The activity is
 * carried along because that binder takes it in addition to the item, the host dialog and the
 * callback.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.databinding.DialogAddSongListBinding
import com.rainy.dialog.CommonBindDialog

class SongMoreDialogWithContext(private val context: FragmentActivity,
		private val item: MusicListBean, private val dialog: Dialog,
		private val call: () -> Unit) : Function1<CommonBindDialog<DialogAddSongListBinding>, Unit> {

	override fun invoke(bindDialog: CommonBindDialog<DialogAddSongListBinding>) {
		bindDialog.setWidthScale(0.80f)
		bindDialog.setGravity(Gravity.CENTER)
		bindDialog.layoutId = R.layout.dialog_add_song_list
		bindDialog.action = AddSongListDialogInit2(context,item,dialog,call)
	}
}

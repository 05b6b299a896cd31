/*
 * Configures the centered, 80%-wide dialog for creating a song list. The submit button reads the
 * typed name, rejects it with a toast when it is unusable, and otherwise stores a new empty list
 * through MusicRepository, dismisses the dialog and then calls call.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import android.view.Gravity
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.databinding.DialogAddSongListBinding
import com.rainy.dialog.CommonBindDialog

class AddSongListDialogConfig(
    val context: FragmentActivity,
    val call:()->Unit
) : (CommonBindDialog<DialogAddSongListBinding>)->Unit{
    override  fun invoke(dialogBuilder: CommonBindDialog<DialogAddSongListBinding>) {
        dialogBuilder.setWidthScale(0.8f)
        dialogBuilder.setGravity(Gravity.CENTER)
        dialogBuilder.layoutId = R.layout.dialog_add_song_list
        // The clear button empties the edit field (type 0), and cancel dismisses the dialog, which
        // may be null.
        dialogBuilder.action = { bindingView: DialogAddSongListBinding, dialog: Dialog? ->
                bindingView.title.text = "新建歌单"
                bindingView.clear.setOnClickListener(ClearOrRefreshClickListener(bindingView, 0))
                bindingView.dialogCancel.setOnClickListener(DismissOrRefreshClickListener(dialog, 0))
                bindingView.dialogSubmit.setOnClickListener {
                    val songListName = bindingView.edit.text.toString()
                    // The name is rejected when empty or exactly equal to the fixed prompt string;
                    // it is not trimmed, so a name of only spaces passes.
                    if (songListName .isEmpty() or (songListName.equals("请输入新建歌单名称"))){
                        Toast.makeText(context, "请输入歌单名称~", Toast.LENGTH_SHORT).show()

                    }else {
                        // The new list starts with no songs, and call runs only after the list is
                        // stored and the dialog is dismissed.
                        val bean = MusicListBean(songListName, ArrayList<MusicDataBean>())
                        MusicRepository.addMusicList(bean)
                        dialog?.dismiss()
                        call()
                    }
                }

            }
    }
}

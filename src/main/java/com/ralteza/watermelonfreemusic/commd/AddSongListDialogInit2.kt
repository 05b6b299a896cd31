/*
 * Fills an add-song-list dialog binding so it acts as a rename dialog for the given MusicListBean:
 * it sets the title, wires the clear and cancel buttons, and attaches a SongListNameSubmitListener
 * to the submit button.
 */
package com.ralteza.watermelonfreemusic.commd

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.huifualipay.CancelClickListener
import com.welsalia.huifualipay.ClearInputListener
import com.ralteza.watermelonfreemusic.data.bean.MusicListBean
import com.ralteza.watermelonfreemusic.databinding.DialogAddSongListBinding

class AddSongListDialogInit2(
    private val context: FragmentActivity,
    private val item: MusicListBean,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : (DialogAddSongListBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAddSongListBinding, dialog: Dialog?) {
        binding.run {
            title.text = "重命名"  // 标题设为重命名
            clear.setOnClickListener(ClearInputListener(binding, 1))
            dialogCancel.setOnClickListener(CancelClickListener(dialog, 1))
            // Passes both the dialog given to invoke and the one captured at construction, so a
            // valid submit closes both before running call.
            dialogSubmit.setOnClickListener(
                SongListNameSubmitListener(this, context, item, dialog, this@AddSongListDialogInit2.dialog, call)
            )
        }
    }
}

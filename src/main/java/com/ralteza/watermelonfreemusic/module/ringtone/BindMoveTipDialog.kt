/*
 * Binding callback for the move-tip dialog: when the dialog's binding is ready, it loads the tip
 * drawable into the image through Glide and attaches a touch listener to the layout.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.app.Dialog
import com.bumptech.glide.Glide
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.databinding.DialogVideoMoveTipBinding
import com.rainy.dialog.CommonBindDialog

class BindMoveTipDialog(
    private val bindDialog: CommonBindDialog<DialogVideoMoveTipBinding>,
    private val activity: VestVideoDetailActivity,
) : Function2<DialogVideoMoveTipBinding, Dialog, Unit> {

    override fun invoke(binding: DialogVideoMoveTipBinding, dialog: Dialog) {
        Glide.with(bindDialog).load(R.drawable.dialog_video_move_tip).into(binding.img)
        // The listener gets both the activity and the dialog, so touch handling can act on either.
        binding.layout.setOnTouchListener(VideoDetailTouchListener(activity, dialog))
    }
}

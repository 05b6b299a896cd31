/*
 * Sets up a bound dialog as a full-width, centred good-comment prompt from dialog_good_comment.
 * Its action wires cancel to DialogSwitchClickListener on the live dialog, and confirm to
 * BindDialogClickListener with both the wrapper and the live dialog.
 */
package com.ralteza.watermelonfreemusic.module.home

import android.view.Gravity
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.databinding.DialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog

object GoodCommentDialogConfigurator : (CommonBindDialog<DialogGoodCommentBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogGoodCommentBinding>) {
        dialog.setWidthScale(1.0f)
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_good_comment
        dialog.action = { binding, realDialog ->
            binding.cancel.setOnClickListener(DialogSwitchClickListener(realDialog, 0))
            binding.confirm.setOnClickListener(BindDialogClickListener(dialog, realDialog))
        }
    }
}
